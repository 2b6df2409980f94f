/*
 * Sets up the curriculum mapping list screen: the constructor restores a saved mapping list from
 * the saved state, publishes it through a state flow, sets the top bar title and a map action, and
 * launches a coroutine in the ViewModel scope. The map action calls onClickMap, which sends a
 * navigation command to the edit route.
 */
package app.curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.base.BaseViewModel;
import app.callback.MethodCallback;
import app.coroutines.ViewModelCoroutine;
import ap.CurriculumMapping;
import app.resources.AppStrings;
import app.ui.ScreenState;
import app.ui.TopBarAction;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import navigation.CurriculumMappingEditRoute;
import navigation.NavigationCommand;
import navigation.CurriculumMappingStore;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import json.Json;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import zg.StringResource;

public final class CurriculumMappingViewModel extends BaseViewModel {
    /**
     * Writable source of the list state; outside code should observe mappingListFlow instead.
     */
    public final MutableStateFlow mappingListState;
    public final Json json;
    public final CurriculumMappingStore repository;
    /**
     * Read-only view of mappingListState for the UI to collect.
     */
    public final StateFlow mappingListFlow;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, CurriculumMappingStore repository, Json json) {
        super(savedStateHandle);
        this.json = json;
        this.repository = repository;
        // Restores the list saved under "mappings_list"; when nothing is saved, the empty list
        // list stays in place.
        String savedList = (String) savedStateHandle.get("mappings_list");
        List list = CollectionsKt.emptyList();
        if (savedList != null) {
            try {
                // The saved value is read as a JSON array whose elements are decoded with the
                // CurriculumMapping serializer.
                serialization.KSerializer elementSerializer = CurriculumMapping.Companion.serializer();
                list = (List) json.decodeFromString(savedList, new serializers.ArrayListSerializer(elementSerializer, 0));
            } catch (Exception e) {
                // Keep the empty list if the saved value can't be decoded
            }
        }
        this.mappingListState = StateFlowKt.MutableStateFlow(new CurriculumMappingListUiState(list));
        // asStateFlow wraps the mutable flow so collectors can read it but not set it.
        this.mappingListFlow = FlowKt.asStateFlow(this.mappingListState);
        // uiState comes from BaseViewModel and may be shared, so it is updated with
        // compare-and-set.
        MutableStateFlow screenState = this.uiState;
        Object value;
        // Retry until the screen state is swapped atomically
        do {
            // If another writer changes uiState between this read and compareAndSet, the loop
            // reads again and rebuilds the copy, so no update is lost.
            value = screenState.getValue();
        } while (!screenState.compareAndSet(value, ScreenState.copy((ScreenState) value, new TopBarAction(app.text.UiText.fromResource((StringResource) AppStrings.map.getValue()), null, new MethodCallback(0, this, CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 16), 4), app.text.UiText.fromResource((StringResource) AppStrings.mapping.getValue()), false, false, Boolean.TRUE, false, null, null, null, null, null, 32724)));
        // Launching in viewModelScope ties the coroutine to this ViewModel, so it is cancelled
        // when the ViewModel is cleared. DEFAULT start schedules it at once, after the state flows
        // above exist.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(this, null, 15));
    }

    /**
     * Called from the top bar map action set in the constructor; each click builds a new CurriculumMappingEditRoute.
     */
    public final void onClickMap() {
        CurriculumMappingEditRoute.Companion.getClass();
        CurriculumMappingEditRoute mapRoute = new CurriculumMappingEditRoute(0L, null);
        // The command is passed through navigator, which is inherited from BaseViewModel.
        navigator.navigate(new NavigationCommand(mapRoute, false, null, 62));
    }
}
