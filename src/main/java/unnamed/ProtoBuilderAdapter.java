package unnamed;

public final class ProtoBuilderAdapter extends MessageBuilderBase {
    public ProtoBuilderAdapter(ProtoMessage message) {
        super(message);
    }
}
