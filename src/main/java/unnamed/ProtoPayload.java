/*
 * A message type whose q method serves the runtime's requests from one default instance, which is
 * created at class load and passed to hu6.m.
 */
package unnamed;

public final class ProtoPayload extends hu6 {
   private int bitField0_;
   private long sequence_;
   private String message_ = "";
   private static final ProtoPayload DEFAULT_INSTANCE = new ProtoPayload();
   private static volatile aw6 PARSER;

   // Dispatches the runtime's requests: init flag, schema info, new instance, builder, default instance, parser.
   @Override
   public final Object q(int method) {
      int step = method - 1;
      // Any step not listed, including 1, falls through to throw null, which raises a
      // NullPointerException.
      switch (step) {
         case 0:
            return (byte) 1;
         case 2:
            return new fw6(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new ProtoPayload();
         case 4:
            return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile read skips the lock once PARSER is set. The
            // second read inside the lock makes sure only one fu6 is created, even under races.
            aw6 parser = PARSER;
            if (parser == null) {
               synchronized (ProtoPayload.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fu6(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
      }

      throw null;
   }

   static {
      hu6.m(ProtoPayload.class, DEFAULT_INSTANCE);
   }
}
