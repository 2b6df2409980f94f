// Stands in for Compose's context-menu host: the menu open now, if any.
package menu;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MenuHost {
    public final MutableStateFlow<ActiveMenu> activeMenu = StateFlowKt.MutableStateFlow(null);
}
