/*
 * Sets up the view model for a list screen. It starts from an empty state whose active sort option
 * is built from the language string and exposes that state as a read-only StateFlow. It then reads
 * its navigation route from the saved-state handle and launches a ViewModelTask in the view
 * model's scope.
 */
package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import common.StringResource;

import data.UserRepository;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import navigation.CourseRepository;
import navigation.QuareTecListRoute;

import app.resources.AppStrings;

import sorting.SortOrderOption;

import tasks.ViewModelTask;

import kotlin.collections.CollectionsKt;

import viewmodel.BaseViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import yc.SavedStateHandleRoutes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QuareTecListViewModel extends BaseViewModel {
    public final CourseRepository courseRepository;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiStateHolder;
    public final QuareTecListRoute route;
    public final UserRepository userRepository;

    public QuareTecListViewModel(SavedStateHandle savedStateHandle, UserRepository userRepository, CourseRepository courseRepository) {
        super(savedStateHandle);
        this.userRepository = userRepository;
        this.courseRepository = courseRepository;
        StringResource language = AppStrings.getLanguage();
        SortOrderOption languageState = new SortOrderOption(language, 1);
        java.util.List emptyList = CollectionsKt.emptyList();
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new QuareTecListUiState(emptyList, emptyList, emptyList, emptyList, emptyList, languageState));
        // Consumers observe uiStateHolder, which they cannot write; only code holding uiStateFlow
        // can replace the state.
        this.uiStateHolder = FlowKt.asStateFlow(this.uiStateFlow);
        // The route comes from the saved-state handle, keyed by the QuareTecListRoute class.
        this.route = (QuareTecListRoute) SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(QuareTecListRoute.class));
        // The launch stays last because the task receives this, and viewModelScope dispatches at
        // once when already on the main thread. The task may therefore run before the constructor
        // returns, so every field must already be set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(this, null, 1));
    }
}
