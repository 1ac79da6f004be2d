/*
 * Holds a singleton plus six shared default objects, all created once in the static initializer
 * after LayoutDefaults.Companion is referenced. Each default is an instance of a kind-selected
 * class built with a fixed kind byte, so callers share these instances instead of building new
 * ones.
 */
package unnamed;

public final class SharedDefaults {
   public static final SharedDefaults INSTANCE = new SharedDefaults();
   public static final IndexedFunction DEFAULT_SETTINGS;
   public static final ComposeNodeSetter DEFAULT_TIMEOUT;
   public static final ComposeNodeSetter DEFAULT_RETRY;
   public static final ComposeNodeSetter DEFAULT_BACKOFF;
   public static final ComposeNodeSetter DEFAULT_LIMIT;
   public static final IndexedAction DEFAULT_POLICY;

   static {
      LayoutDefaults.Companion.getClass();
      DEFAULT_SETTINGS = new IndexedFunction((byte)11);
      DEFAULT_TIMEOUT = new ComposeNodeSetter((byte)23);
      DEFAULT_RETRY = new ComposeNodeSetter((byte)24);
      DEFAULT_BACKOFF = new ComposeNodeSetter((byte)25);
      DEFAULT_LIMIT = new ComposeNodeSetter((byte)26);
      DEFAULT_POLICY = new IndexedAction((byte)26);
   }
}
