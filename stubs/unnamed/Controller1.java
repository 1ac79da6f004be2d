// Stands in for the platform text input controller under the renamed name Controller1: the input session it drives.
package unnamed;

public class Controller1 {
    public SessionStatus session;
}
