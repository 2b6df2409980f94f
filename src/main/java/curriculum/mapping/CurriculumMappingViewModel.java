/*
 * Holds the editing state for one curriculum mapping and drives the edit screen's app bar. The
 * constructor picks the starting mapping from the navigation route, then from JSON kept in the
 * saved state, and otherwise creates an empty one. It sets a title and a save button in the shared
 * appBarState, then starts a ViewModelLoadJob in the view model scope. saveMapping writes every
 * edit both to uiState and back to the saved state under the key the constructor reads.
 * onClickSave checks the title, then hands the mapping to the store and navigates back.
 */
package curriculum.mapping;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.resources.AppStrings;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import navigation.CurriculumMappingEditRoute;
import navigation.CurriculumMappingStore;

import kotlin.jvm.internal.Reflection;

import ko.AppViewModel;

import pb.ViewModelLoadJob;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import json.Json;

import yc.SavedStateHandleRoutes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import zg.StringResource;

public final class CurriculumMappingViewModel extends AppViewModel {
    public final CurriculumMappingStore repository;
    public final Json json;

    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final long mappingId;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, CurriculumMappingStore repository, Json json) {
        super(savedStateHandle);
        this.repository = repository;
        this.json = json;
        // The route is rebuilt from the saved-state arguments, so mappingId and any mapping passed
        // with the route survive process recreation just like the saved JSON does.
        CurriculumMappingEditRoute route = (CurriculumMappingEditRoute) SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(CurriculumMappingEditRoute.class));
        this.mappingId = route.mappingUid;
        ap.CurriculumMapping passedMapping = route.mapping;
        if (passedMapping == null) {
            // Fall back to the mapping kept in the saved state, or a new empty one
            String passedMappingJson = (String) savedStateHandle.get("curriculum_mapping");
            if (passedMappingJson != null) {
                try {
                    passedMapping = (ap.CurriculumMapping) json.decodeFromString(passedMappingJson, ap.CurriculumMapping.Companion.serializer());
                } catch (Exception ignored) {
                    // Text that fails to decode is treated the same as no saved text, so a bad
                    // entry falls through to a fresh empty mapping instead of crashing the screen.
                    passedMapping = null;
                }
            }
            if (passedMapping == null) {
                // The empty mapping keeps the route's uid, with empty strings for its two text
                // fields and an empty list.
                passedMapping = new ap.CurriculumMapping(this.mappingId, "", "", CollectionsKt.emptyList());
            }
        }
        // The second state argument is true only when the route uid is 0L, so a uid of 5 gives
        // false. The last two fields start as null.
        this.uiState = StateFlowKt.MutableStateFlow(new CurriculumMappingEditUiState(passedMapping, this.mappingId == 0L, null, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        MutableStateFlow appUiState = appBarState;
        // The app bar state is shared, so it is updated with a compare-and-set retry loop; if
        // another writer changes it between getValue and compareAndSet, the copy is rebuilt from
        // the newer value.
        while (true) {
            Object currentValue = appUiState.getValue();
            mo.AppBarState state = (mo.AppBarState) currentValue;
            fo.ResourceUiText title = k2.TextAndDescriptorHelpers.resourceUiText((StringResource) AppStrings.mappingEdit.getValue());
            fo.ResourceUiText saveLabel = k2.TextAndDescriptorHelpers.resourceUiText(co.Strings.save());
            vo.NoArgMethodReference onClickSave = new vo.NoArgMethodReference(0, this, CurriculumMappingViewModel.class, "onClickSave",
                    "onClickSave()V", 0, 0, 11);
            mo.AppBarTextButton actionBarButton = new mo.AppBarTextButton(saveLabel, onClickSave, 4);
            // The copy keeps the other app bar fields from the current state and puts in this
            // screen's title and the save button that calls onClickSave.
            if (appUiState.compareAndSet(currentValue, mo.AppBarState.copy(state, null, title, false, true, Boolean.FALSE, false, null, null, null,
                    actionBarButton, null, 28629))) {
                break;
            }
        }
        // The load job is launched last, after uiState and the app bar exist.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLoadJob(this, null, 12));
    }

    // Updates the edited mapping and keeps a copy of it in the saved state
    public final void saveMapping(ap.CurriculumMapping mapping, boolean clearPendingSectionIndex) {
        MutableStateFlow _uiState;
        Object currentValue;
        CurriculumMappingEditUiState state;
        // The retry loop keeps an update made by another writer between reading and setting the
        // state from being overwritten.
        do {
            _uiState = this.uiState;
            currentValue = _uiState.getValue();
            state = (CurriculumMappingEditUiState) currentValue;
        } while (!_uiState.compareAndSet(currentValue, CurriculumMappingEditUiState.copy(
                state, mapping, null,
                clearPendingSectionIndex ? null : state.pendingLessonSectionIndex, 30)));
        // Storing the JSON under "curriculum_mapping" is what lets the constructor restore unsaved
        // edits when the route carries no mapping.
        String jsonStr = this.json.encodeToString(ap.CurriculumMapping.Companion.serializer(), mapping);
        savedStateHandle.set("curriculum_mapping", jsonStr);
    }

    /** Saves the mapping and goes back; a blank title is refused with an error under the field. */
    public final void onClickSave() {
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) this.uiState.getValue();
        ap.CurriculumMapping mapping = state.mapping;
        // isBlank also rejects whitespace-only titles such as "  ". In that case only the error
        // text in the state changes, nothing is saved and the screen stays open.
        if (mapping.title.isBlank()) {
            Object current;
            do {
                current = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(current, CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) current,
                    null, new fo.ResourceUiText((StringResource) app.resources.StringResources.requiredField.getValue()), null, 33)));
            return;
        }
        // The save happens before navigating back, so leaving the screen never skips writing the
        // mapping.
        this.repository.save(mapping);
        navigator.navigate(new navigation.NavigationCommand(navigation.BackRoute.INSTANCE, false, null, 62));
    }
}
