/*
 * Message with one optional tv7 field. A single default instance is registered with h17 when the
 * class loads. d returns the new instance, builder, field info, default instance, parser or a byte
 * flag for the operation index chosen through ys7.a. The lowest bit of bitField records that
 * setPayload was called, and getPayload falls back to tv7.z() when no payload was set.
 */
package unnamed;

import java.util.Objects;

/**
 * Message holding a single optional {@link tv7} payload.
 */
public final class PayloadMessage extends h17 {
    private static volatile y17 PARSER;
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    private int bitField;
    private tv7 payload;

    static {
        h17.l(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    public static vs7 newBuilder() {
        return (vs7) DEFAULT_INSTANCE.o();
    }

    public static void setPayload(PayloadMessage message, tv7 value) {
        Objects.requireNonNull(value);
        message.payload = value;
        // Bit 0x1 marks the payload as present and is set together with the field.
        message.bitField |= 0x00000001;
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        // ys7.a maps the requested operation to its case
        switch (ys7.a[method - 1]) {
            case 1:
                return new PayloadMessage();
            case 2:
                return new vs7(DEFAULT_INSTANCE);
            case 3: {
                Object[] fields = {"", ""};
                return new c27(DEFAULT_INSTANCE, "", fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: the volatile PARSER is read again inside the class lock,
                // so concurrent first calls create one parser.
                y17 parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new g17();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                // For operations with no case, throw null raises a NullPointerException.
                throw null;
        }
    }

    /** Returns the payload, or the default {@link tv7} when none is set. */
    public final tv7 getPayload() {
        tv7 payload = this.payload;
        return payload == null ? tv7.z() : payload;
    }
}
