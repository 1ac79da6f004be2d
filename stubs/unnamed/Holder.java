// Stands in for a compose content holder rendered by EmptyStackTrace.render under the renamed name Holder.
package unnamed;

public class Holder {
    public ContentSlot content;

    /** The value an input event is applied to (Events.apply). */
    public Object value;

    /** A pending task cancelled when the session completes. */
    public TaskResult task;

    /** Where the held content's source value is read (current). */
    public static final class Source {
        public Object current;
    }

    public final Source source = new Source();
}
