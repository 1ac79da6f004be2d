package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the picked history filter; screens read selected and filter their rows by it. */
public class FilterViewModel extends ViewModel {
    public final MutableStateFlow selected;

    public FilterViewModel(FilterOption initial) {
        selected = StateFlowKt.MutableStateFlow(initial);
    }
}
