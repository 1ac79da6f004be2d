// Stands in for compose ui's semantic-bounds tracking node (last key/flag/rect seen, invalidating its host view) under the name BoundsTracker.
package unnamed;

public class BoundsTracker {
    public interface Resolver {
        AutocompleteState resolve(Object input1, Object input2, Object input3);
    }

    /** The values a tracking pass reads. */
    public static class Snapshot {
        public Resolver key;
        public boolean flagValue;
        public Object input1;
        public Object input2;
        public Object input3;
        public AutocompleteState resolution;
    }

    public static final Snapshot current = new Snapshot();

    public Object lastKey;
    public boolean lastFlag;
    public Rect lastRect;
    public Rect visibleRect;
    public boolean started;
    public android.view.View host;
}
