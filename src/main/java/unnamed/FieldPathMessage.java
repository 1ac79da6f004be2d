package unnamed;

public final class FieldPathMessage extends ProtoLiteMessage
        implements ProtoLiteMessageOrBuilder {
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    private static final FieldPathMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String fieldPath_ = "";

    static {
        FieldPathMessage fieldPathMessage;
        DEFAULT_INSTANCE = fieldPathMessage = new FieldPathMessage();
        ProtoLiteMessage.registerDefaultInstance(FieldPathMessage.class, fieldPathMessage);
    }

    public static FieldPathMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldPathMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldPathMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new FieldPathMessage();
            }
            case 2: {
                Object[] fields = new Object[]{"fieldPath_"};
                return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", fields);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                Failures.unsupported();
                return null;
            }
        }
    }

    public final String getFieldPath() {
        return this.fieldPath_;
    }

    public final void setFieldPath(String string) {
        string.getClass();
        this.fieldPath_ = string;
    }

    public static FieldPathMessageBuilder newBuilder() {
        return (FieldPathMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }
}
