/*
 * Hands out a fresh yw4 on each get call and keeps no instance.
 */
package unnamed;

public final class FreshInstanceSupplier implements fn4 {
    @Override
    public final Object get() {
        return new yw4();
    }
}
