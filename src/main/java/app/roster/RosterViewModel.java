/*
 * Drives a class roster screen with four paged person lists: teachers, students, pending teachers
 * and pending students. The constructor takes the dependency scope, sets two lazy lookups and
 * publishes a first state made of empty factories and one placeholder tab. It then reads the class
 * route from saved state and builds one invalidating factory per role. After that it puts an edit
 * action into the app bar and swaps the real factories, group headers and tabs into the UI state.
 * Last, it launches two coroutines on viewModelScope. onClickEdit navigates to the class editor
 * for the route's guid.
 */
package app.roster;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.resources.AppStrings;

import kotlin.collections.CollectionsKt;

import en.AccountScopeOwner;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.ClazzDetailRoute;

import kotlin.jvm.internal.Reflection;

import java.util.List;

import mo.ActionButtonState;

import nk.InitialLoadState;

import nm.RosterRole;

import pb.ViewModelLoadJob;

import kotlin.LazyThreadSafetyMode;

import app.lambdas.RosterPagingSourceMaker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.LazyKt;
import zg.StringResource;

public final class RosterViewModel extends ko.AppViewModel implements kh.KoinScopeComponent {
    public final scope.Scope diContainer;
    /**
     * Lazy wrapper that resolves hn.AccountSource from the scope on first access, through
     * RosterServiceProvider kind 1.
     */
    public final Object accounts;
    public final ClazzDetailRoute route;
    public final MutableStateFlow uiState;
    public final im.InvalidatingPagingSourceFactory pendingTeachers;
    public final im.InvalidatingPagingSourceFactory teachers;
    public final StateFlow uiStateFlow;
    public final im.InvalidatingPagingSourceFactory students;
    /**
     * Lazy wrapper that resolves RosterClasses from the scope on first access, through
     * RosterServiceProvider kind 0.
     */
    public final Object classes;
    public final im.InvalidatingPagingSourceFactory pendingStudents;

    @Override
    public final koin.Koin getKoin() {
        return h9.KoinAndRoomHelpers.getKoin();
    }

    @Override
    public final scope.Scope getScope() {
        return this.diContainer;
    }

    public RosterViewModel(SavedStateHandle savedStateHandle, AccountScopeOwner scopeSource) {
        super(savedStateHandle);
        this.diContainer = scopeSource.h();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // diContainer is assigned first because both providers read it through getScope().
        this.classes = LazyKt.lazy(mode, new RosterServiceProvider(this, 0));
        this.accounts = LazyKt.lazy(mode, new RosterServiceProvider(this, 1));
        // Four separate empty factories let the first UI state hold non-null lists before the role
        // factories are built.
        tm.EmptyPagingSourceFactory noTeachers = new tm.EmptyPagingSourceFactory();
        tm.EmptyPagingSourceFactory noStudents = new tm.EmptyPagingSourceFactory();
        tm.EmptyPagingSourceFactory noPendingTeachers = new tm.EmptyPagingSourceFactory();
        tm.EmptyPagingSourceFactory noPendingStudents = new tm.EmptyPagingSourceFactory();
        StringResource allTitle = AppStrings.getFirstName();
        go.RosterTab allTab = new go.RosterTab(allTitle, 1);
        InitialLoadState initialSession = new InitialLoadState<>(null, 7);
        // One empty list instance fills three list slots of the first state.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.uiState = StateFlowKt.MutableStateFlow(new RosterUiState(noTeachers, noStudents, noPendingTeachers, noPendingStudents,
                emptyList, emptyList, "All", emptyList, allTab, initialSession, true, true, true, false, false));
        // Read-only view of uiState for observers; writes go through uiState.
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // The route is read from the saved state handle.
        this.route = (ClazzDetailRoute) yc.SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ClazzDetailRoute.class));
        RosterRole teacherRole = RosterRole.TEACHER;
        // Each role gets its own RosterPagingSourceMaker bound to this view model, so each of the four lists has its
        // own source.
        RosterPagingSourceMaker teacherSource = new RosterPagingSourceMaker(1, this, teacherRole);
        // The invalidating wrapper lets the teacher list get a new source from teacherSource when
        // it is invalidated; the other three roles are built the same way.
        this.teachers = new im.InvalidatingPagingSourceFactory(teacherSource);
        RosterRole studentRole = RosterRole.STUDENT;
        RosterPagingSourceMaker studentSource = new RosterPagingSourceMaker(1, this, studentRole);
        this.students = new im.InvalidatingPagingSourceFactory(studentSource);
        RosterRole pendingTeacherRole = RosterRole.PENDING_TEACHER;
        RosterPagingSourceMaker pendingTeacherSource = new RosterPagingSourceMaker(1, this, pendingTeacherRole);
        this.pendingTeachers = new im.InvalidatingPagingSourceFactory(pendingTeacherSource);
        RosterRole pendingStudentRole = RosterRole.PENDING_STUDENT;
        RosterPagingSourceMaker pendingStudentSource = new RosterPagingSourceMaker(1, this, pendingStudentRole);
        this.pendingStudents = new im.InvalidatingPagingSourceFactory(pendingStudentSource);
        // The edit action is created here; the account branch of RosterStateUpdater later rewrites
        // only its flag from the account role.
        MutableStateFlow screenState = this.appBarState;
        Object current;
        mo.AppBarState state;
        mo.ActionButtonIcon editMode;
        fo.ResourceUiText editLabel;
        ActionReference onClickEdit;
        // Put the edit action into the top bar
        do {
            Object value;
            current = value = screenState.getValue();
            state = (mo.AppBarState) value;
            // Same read, copy and compareAndSet retry as the other loops, so a concurrent app bar
            // change is rebuilt on, not overwritten.
            editMode = mo.ActionButtonIcon.EDIT;
            editLabel = k2.TextAndDescriptorHelpers.resourceUiText(AppStrings.getEdit());
            onClickEdit = new ActionReference(0, this, RosterViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
        } while (!screenState.compareAndSet(current,
                mo.AppBarState.copy(state, new ActionButtonState(true, editLabel, editMode, onClickEdit), null, false, false, null, false, null,
                null, null, null, null, 32766)));
        MutableStateFlow uiStateHolder = this.uiState;
        Object currentUi;
        RosterUiState ui;
        List tabs;
        go.RosterGroupHeader firstGroup;
        fo.ResourceUiText secondGroupTitle;
        // Fill in the person lists, the groups and the tabs
        do {
            Object value;
            currentUi = value = uiStateHolder.getValue();
            ui = (RosterUiState) value;
            StringResource firstTabTitle = AppStrings.getFirstName();
            // The first tab reuses the title and number of the placeholder tab in the first state;
            // the second tab uses the last name title and 2.
            go.RosterTab firstTab = new go.RosterTab(firstTabTitle, 1);
            StringResource secondTabTitle = (StringResource) AppStrings.lastName.getValue();
            tabs = CollectionsKt.listOf(new go.RosterTab[]{firstTab, new go.RosterTab(secondTabTitle, 2)});
            // Two group headers, teachers first and students second, go into the list that the
            // copy below stores.
            fo.ResourceUiText firstGroupTitle = k2.TextAndDescriptorHelpers.resourceUiText((StringResource) co.RosterStrings.teachersTitle.getValue());
            firstGroup = new go.RosterGroupHeader(firstGroupTitle);
            secondGroupTitle = k2.TextAndDescriptorHelpers.resourceUiText((StringResource) co.RosterStrings.studentsTitle.getValue());
        } while (!uiStateHolder.compareAndSet(currentUi,
                RosterUiState.copy(ui, teachers, students, pendingTeachers, pendingStudents,
                CollectionsKt.listOf(new go.RosterGroupHeader[]{firstGroup, new go.RosterGroupHeader(secondGroupTitle)}), null, tabs, null, null, false, false,
                false, false, false, 130896)));
        // Both coroutines are launched only after the state and app bar are set, so their updates
        // build on the filled state; both are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLoadJob(this, null, 6));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new op.AccountRoleJob(this, scopeSource, null, 21));
    }

    /** The edit button opens the class editor of this roster's class. */
    public final void onClickEdit() {
        // Uses the guid of the route read in the constructor to open the class editor.
        navigator.navigate(new navigation.NavigationCommand(new navigation.ClassEditDest(this.route.guid), false, null, 62));
    }
}
