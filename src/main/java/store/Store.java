package store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A screen's store: its state, replaced by compare-and-set
public class Store {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new StoreState(null, null, null, null, null));
}
