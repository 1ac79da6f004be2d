// Stands in for the state saved across yt1.a's suspension under the renamed name tt1.
package unnamed;

public class tt1 {
}
