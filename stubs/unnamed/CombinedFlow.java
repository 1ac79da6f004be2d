// Stands in for androidx.biometric.BiometricManager under the renamed name CombinedFlow: the stand-in device has no biometric hardware;
// merged into it: kotlinx's combine(flow, flow, transform) flow, which hands on to the real combine.
package unnamed;

public class CombinedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final PromptHost host;
    /** The same renamed name also stands for datatransport's CCT HttpRequest: where, with which key, and the batch. */
    public Object url;
    public Object apiKey;
    public Object payload;

    public CombinedFlow(PromptHost host) {
        this.host = host;
    }

    public int checkCanAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** The key and value arrays of a list of pairs (PairList.toArrays). */
    public Object[] keys, values;

    public CombinedFlow(Object[] keys, Object[] values) {
        this.host = null;
        this.keys = keys;
        this.values = values;
    }

    /** combine(first, second, transform): the transform is a suspend (a, b) -> value. */
    public kotlinx.coroutines.flow.Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Object first, Object second, Object transform, byte kind) {
        this.host = null;
        this.combined = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) first,
                (kotlinx.coroutines.flow.Flow<Object>) second, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }

    /** A font list loader's fetch (R8 merged it into this name): the font's own load; the callback is not needed here. */
    public Object fetch(FontEntry font, FontResolver resolver, Callback onLoaded) {
        return font.load();
    }
}
