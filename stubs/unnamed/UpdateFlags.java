// Stands in for a selection update's packed flags (a value class over an int) under the renamed name UpdateFlags.
package unnamed;

public final class UpdateFlags {
    public static final Object Companion = new Object();
    public final int value;

    public UpdateFlags(int value) {
        this.value = value;
    }
}
