// Stands in for a compose content holder rendered by EmptyStackTrace.render under the renamed name Holder.
package unnamed;

public class Holder {
    public ContentSlot content;

    /** The value an input event is applied to (Events.apply). */
    public Object value;

    /** A pending task cancelled when the session completes. */
    public TaskResult task;
}
