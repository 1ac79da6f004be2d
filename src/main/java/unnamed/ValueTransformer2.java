package unnamed;

public interface ValueTransformer2 extends CoroutineScope {
    Object transform(Emitter emitter, Object value);
}
