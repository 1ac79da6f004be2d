/*
 * Message type with an int version as field 1 and a ByteData key value as field 2, built on the
 * y62 base class. The static initializer creates a single default instance and registers it, and
 * newBuilder and parseFrom both start from that instance. dynamicMethod answers the base class's
 * requests for a new instance, a builder, the default instance, the field schema or the shared
 * parser.
 */
package unnamed;

public final class VersionedKeyValue extends y62 {
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   private static final VersionedKeyValue DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int version_;
   private ByteData keyValue_;

   static {
      VersionedKeyValue instance = new VersionedKeyValue();
      DEFAULT_INSTANCE = instance;
      y62.registerDefault(VersionedKeyValue.class, instance);
   }

   public VersionedKeyValue() {
      // keyValue_ starts as ByteData.EMPTY rather than null, and version_ starts at 0, the same
      // value clearVersion restores.
      this.keyValue_ = ByteData.EMPTY;
   }

   public static VersionedKeyValueBuilder newBuilder() {
      return (VersionedKeyValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VersionedKeyValue parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
      return (VersionedKeyValue)y62.parseMessage(DEFAULT_INSTANCE, data, extensions);
   }

   public final void setKeyValue(LiteralByteData keyValue) {
      this.keyValue_ = keyValue;
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(CompatUtils.ordinalOf(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The field names are passed as strings, so they must stay equal to the names of the two
         // instance fields.
         Object[] fields = new Object[]{"version_", "keyValue_"};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new VersionedKeyValue();
      case 4:
         return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         // Double-checked locking on the volatile PARSER lets concurrent callers share one
         // DefaultMessageParser instead of each creating its own.
         if (parser == null) {
            synchronized(VersionedKeyValue.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultMessageParser();
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         Failures.unsupported();
         return null;
      }
   }

   public final ByteData getKeyValue() {
      return this.keyValue_;
   }

   public final int getVersion() {
      return this.version_;
   }
}
