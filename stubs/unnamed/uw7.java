// Stands in for AppCompat's pending font callback (renamed uw7): a = cancelled.
package unnamed;

public class uw7 {
    public boolean a;
}
