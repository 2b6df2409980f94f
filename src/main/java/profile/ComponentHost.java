package profile;

import androidx.lifecycle.SavedStateHandle;

/** The profile screen in its scope; its refresh button fetches the data again (accountinfo.FetchDataJob 20). */
public class ComponentHost extends flow.FlowViewModel implements kh.KoinScopeComponent {
    public ComponentHost(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public koin.Koin getKoin() {
        return h9.KoinAndRoomHelpers.getKoin();
    }

    // Not scoped: resolves from the root scope
    @Override
    public scope.Scope getScope() {
        return h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope;
    }
}
