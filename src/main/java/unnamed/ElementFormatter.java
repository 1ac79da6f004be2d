package unnamed;

/** The element-to-text lambdas, one class told apart by a tag. Tag 25 writes a byte as two lowercase hex digits. */
public final class ElementFormatter implements OneArgAction {
    public final byte tag;

    public ElementFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 25:
                return String.format("%02x", (Byte) value);
            default:
                throw new UnsupportedOperationException("formatter " + tag);
        }
    }
}
