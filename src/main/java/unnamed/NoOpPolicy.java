/*
 * PolicyBase with no overrides; INSTANCE gives one shared instance.
 */
package unnamed;

public final class NoOpPolicy extends PolicyBase {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();

    public NoOpPolicy() {
        super();
    }
}
