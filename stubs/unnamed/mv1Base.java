// Stands in for kotlinx.serialization.encoding.AbstractEncoder under the renamed name mv1 (J, D, r); O = androidx.lifecycle viewModelScope, L = an icon getter and P = kotlin's intercepted, merged into it (the app's part, the payout-details section t, is src/main/java/unnamed/mv1.java).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class mv1Base extends ScopeProvider {
    /** kotlin's intercepted(continuation), R8 merged here. */
    public static kotlin.coroutines.Continuation<Object> P(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationUtils.intercepted(continuation);
    }

    /** An icon getter R8 merged here (Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's chevron). */
    public static VectorImage L() {
        return IconNodes.named("AutoMirrored.Filled.KeyboardArrowRight");
    }


    public final void J(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final boolean r(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope O(Object viewModel) {
        return ViewModel.scopeOf(viewModel);
    }

    /** VisualTransformation.None as R8 merged it (a lambda class instance). */
    public static final a9 d = new a9((byte) 0);
}
