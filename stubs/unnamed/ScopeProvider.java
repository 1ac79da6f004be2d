// Stands in for kotlinx.serialization.encoding.AbstractEncoder (the route encoder base) under the renamed name ScopeProvider; R8 merged androidx.lifecycle's viewModelScope into the same name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class ScopeProvider extends AbstractEncoder implements StructureEncoder, uu0 {

    public final void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Whether optional elements that hold their default are still written. */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** Starts element index; the value follows through encodeDouble. */
    public final boolean encodeDoubleElement(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** viewModelScope of a view model. */
    /** kotlin.coroutines.intrinsics' intercepted: the continuation as its dispatcher resumes it. */
    public static kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ViewModel.scopeOf(viewModel);
    }

    /** The loaded typeface for a font request (FontSynthesis would adjust weight and style; the headless host keeps it). */
    public static Object resolve(Object resourceLoader, Object typeface, Candidate font, Weight weight, int style) {
        return typeface;
    }
}
