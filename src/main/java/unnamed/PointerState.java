/*
 * Holds the mutable state of one pointer: flags, a listener, a tag, a slot index and a range
 * holder. A value of -1 marks the index and the range fields as unset.
 */
package unnamed;

public final class PointerState {

    public boolean pressed;
    public boolean moved;
    public PointerListener listener;
    public boolean canceled;
    public final StateHolder range;
    public Object tag;
    public int index;
    public boolean pending;

    public PointerState() {
        StateHolder holder = new StateHolder();
        holder.index = -1;
        holder.count = -1;
        this.range = holder;
        this.index = -1;
    }

    /**
     * Assigning a slot also clears pending.
     */
    public final void setSlot(int i) {
        this.index = i;
        this.pending = false;
    }
}
