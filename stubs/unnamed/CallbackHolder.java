// Stand-in for an R8-merged holder (renamed CallbackHolder): a callback, the typeface to give it, and whether it is done.
package unnamed;

public final class CallbackHolder {
    public Object callback;
    public Object typeface;
    public boolean done;
}
