/*
 * Packs many zero-argument callbacks into one CallableRef: the constructor stores an id, and
 * invoke() casts the receiver to the type that id's branch expects, runs that branch and returns
 * Unit. Most branches do one of three things: emit a NavigationCommand into a view model's events
 * flow with tryEmit, launch a job in a view model's coroutine scope, or rewrite a state flow in a
 * compare-and-set loop. Ids 0 and 1 re-evaluate a BackPressDispatcher's enabled callbacks, and id
 * 26 shuts down a database's scope and connection pools. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow.
 */
package app.backpress;

import accountinfo.FetchDataJob;

import actions.PersonActionJob;

import androidx.lifecycle.ViewModelKt;

import ko.AppViewModel;

import datalayer.PersonInfo;

import domain.SchoolLink;
import domain.SchoolSettings;

import app.flow.DispatchingSuspendLambda;
import flow.FlowViewModel;
import flow.ReloadJob;

import runtime.CallableRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Closeable;

import json.Json;

import kotlinx.coroutines.flow.MutableSharedFlow;
import navigation.BackRoute;
import navigation.CloseRoute;
import navigation.DismissRoute;
import navigation.ExitRoute;
import navigation.JoinClazzWithCode;
import navigation.JoinClazzWithCodeCompanion;
import navigation.NavigationCommand;
import navigation.OtherOptionsSignup;
import navigation.OtherOptionsSignupCompanion;
import navigation.ParentLinkRoute;
import navigation.ProfileSelectRoute;
import navigation.ProgressState;
import navigation.ReportFilterEvent;
import navigation.ReportFilterStore;
import navigation.ReportListRoute;
import navigation.ReportRoute;
import navigation.ReportRouteCompanion;
import navigation.SchoolLinkArgs;

import reportmodel.Report;

import strings.AppStringDelegates;
import app.resources.AppStrings;

import uitext.ResourceText;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import kotlinx.coroutines.flow.MutableStateFlow;

// Function references for several screens; $id picks the body to run.
public final class BackPressActionFunction extends CallableRef implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch, which
     * builds a report route from a signup view model.
     */
    public final int $id;

    /**
     * Each id casts this.receiver to a different type, so an id must be paired with a receiver of that
     * type.
     */
    public BackPressActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int i) {
        // CallableRef keeps the receiver, and invoke() reads it back as this.receiver to cast it
        // for the chosen branch.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so checked exceptions, such as those from closing the
        // pools in id 26, escape through sneakyThrow without being wrapped.
        try {
            switch (this.$id) {
                // Ids 0 and 1 do the same work; LifecycleBackPressCallback builds this object with
                // id 1 as a callback's enabled-changed hook.
                case 0:
                    ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    MutableSharedFlow events = ((persondetail.PersonDetailViewModel) this.receiver).events;
                    ProgressState progressState = new ProgressState(true);
                    // tryEmit never suspends; if the flow cannot take the command at once it
                    // returns false, and that result is not read here.
                    events.tryEmit(new NavigationCommand(progressState, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    persondetail.PersonDetailViewModel viewModel = (persondetail.PersonDetailViewModel) this.receiver;
                    // The person comes from the current UI state; when it is null, no job is
                    // launched.
                    PersonInfo person = ((persondetail.PersonDetailUiState) viewModel.activeAccount.getValue()).person;
                    if (person != null) {
                        // The job runs in viewModelScope, so it is cancelled when the view model
                        // is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonActionJob(viewModel, person, null, 25));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    persondetail.PersonDetailViewModel viewModel = (persondetail.PersonDetailViewModel) this.receiver;
                    PersonInfo person = ((persondetail.PersonDetailUiState) viewModel.activeAccount.getValue()).person;
                    if (person != null) {
                        MutableSharedFlow events = viewModel.events;
                        String uid = person.person.uid;
                        // The route carries only the uid of the person currently shown.
                        ParentLinkRoute parentLinkRoute = new ParentLinkRoute(uid);
                        events.tryEmit(new NavigationCommand(parentLinkRoute, false, null, 62));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    loader.LoaderViewModel viewModel = (loader.LoaderViewModel) this.receiver;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new loader.LoaderJob(viewModel, null, 4));
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                    ((FlowViewModel) this.receiver).loading.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    ((FlowViewModel) this.receiver).loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ((FlowViewModel) this.receiver).loading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    ((profileselect.ProfileSelectViewModel) this.receiver).selectProfileType(ProfileType.STUDENT);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    ((profileselect.ProfileSelectViewModel) this.receiver).selectProfileType(ProfileType.PARENT);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    ((profileselect.ProfileSelectViewModel) this.receiver).selectProfileType(ProfileType.TEACHER);
                    return kotlin.Unit.INSTANCE;
                case 12: {
                    reportfilter.ReportFilterViewModel viewModel = (reportfilter.ReportFilterViewModel) this.receiver;
                    Report report = ((reportfilter.ReportFilterUiState) viewModel.stateFlow.getValue()).report;
                    // A report missing a from date or a to date produces nothing: no event is
                    // published and the screen is not dismissed.
                    if (report != null && report.fromDate != null && report.toDate != null) {
                        String reportName = report.reportName;
                        // isBlank is true for an empty or whitespace-only name, so a name such as
                        // "  " also stops here.
                        if (reportName != null && !kotlin.text.StringsKt.isBlank(reportName)) {
                            koin.Koin koin = context.GlobalContext.koin;
                            if (koin == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            // The store is resolved from Koin's root scope, with no qualifier,
                            // every time this branch runs.
                            ReportFilterStore reportFilterStore = (ReportFilterStore) koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(ReportFilterStore.class), null);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The event carries the string key "report_filter_result", the current
                            // time in milliseconds and the whole report object.
                            ReportFilterEvent reportFilterEvent = new ReportFilterEvent("report_filter_result", currentTimeMillis, report);
                            reportFilterStore.events.tryEmit(reportFilterEvent);
                            // The result is published to the store before the dismiss is emitted,
                            // so it is sent before the screen is closed.
                            viewModel.events.tryEmit(new DismissRoute());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    schoollink.SchoolLinkViewModel viewModel = (schoollink.SchoolLinkViewModel) this.receiver;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.m0_2(viewModel, null));
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    // Flags a blank link; otherwise opens the signup options for the school with the link applied.
                    schoollink.SchoolLinkViewModel schoolLinkViewModel = (schoollink.SchoolLinkViewModel) this.receiver;
                    MutableStateFlow stateFlow = schoolLinkViewModel.stateFlow;
                    // The link is read once, before the loop, so every retry tests that same
                    // snapshot while copying the latest state.
                    String schoolLink = ((schoollink.SchoolLinkState) stateFlow.getValue()).schoolLink;
                    Object expected;
                    schoollink.SchoolLinkState state;
                    ResourceText error;
                    // Repeats until stateFlow.compareAndSet accepts the value built from the state read at the
                    // top of the loop.
                    do {
                        expected = stateFlow.getValue();
                        state = (schoollink.SchoolLinkState) expected;
                        if (kotlin.text.StringsKt.isBlank(schoolLink)) {
                            error = new ResourceText(AppStrings.getFieldRequiredPrompt());
                        } else {
                            error = null;
                        }
                    } while (!stateFlow.compareAndSet(expected, schoollink.SchoolLinkState.copy$default(state, null, error, null, null, null, false, 61)));
                    // When the link is blank, the loop above has already set the field-required
                    // error, and no navigation happens.
                    if (!kotlin.text.StringsKt.isBlank(schoolLink)) {
                        MutableSharedFlow events = schoolLinkViewModel.events;
                        OtherOptionsSignupCompanion otherOptionsSignupCompanion = OtherOptionsSignup.Companion;
                        SchoolLinkArgs args = schoolLinkViewModel.args;
                        io.ktor.http.Url url = args.schoolUrl;
                        SchoolLink schoolLinkData = args.schoolLinkData;
                        // Only the settings change: a copy of the school settings that carries the
                        // typed link replaces them in a copy of the link data.
                        SchoolLink schoolLinkCopy = SchoolLink.copy$default(schoolLinkData, null, SchoolSettings.copy$default(schoolLinkData.settings, schoolLink, null, 5), 223);
                        otherOptionsSignupCompanion.getClass();
                        Intrinsics.checkNotNullParameter(url, "schoolUrl");
                        Json json = Json.Default;
                        json.getClass();
                        // The modified SchoolLink travels as a JSON string next to the school
                        // URL's string form.
                        String inviteRedeemRequestStr = json.encodeToString(SchoolLink.Companion.serializer(), schoolLinkCopy);
                        String urlString = url.toString();
                        OtherOptionsSignup otherOptionsSignup = new OtherOptionsSignup(inviteRedeemRequestStr, urlString);
                        events.tryEmit(new NavigationCommand(otherOptionsSignup, false, null, 62));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15:
                    ((schoollink.SchoolLinkViewModel) this.receiver).events.tryEmit(new NavigationCommand(CloseRoute.INSTANCE, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                case 16: {
                    schoolsearch.SchoolSearchViewModel schoolSearchViewModel = (schoolsearch.SchoolSearchViewModel) this.receiver;
                    MutableStateFlow stateFlow = schoolSearchViewModel.stateFlow;
                    // Same pattern as id 14: the link is read once, an error is set or cleared in
                    // a compare-and-set retry loop, and work continues only for a non-blank link.
                    String schoolLink = ((schoolsearch.SchoolSearchState) stateFlow.getValue()).schoolLink;
                    Object expected;
                    schoolsearch.SchoolSearchState state;
                    ResourceText error;
                    do {
                        expected = stateFlow.getValue();
                        state = (schoolsearch.SchoolSearchState) expected;
                        if (kotlin.text.StringsKt.isBlank(schoolLink)) {
                            error = new ResourceText(AppStrings.getFieldRequiredPrompt());
                        } else {
                            error = null;
                        }
                    } while (!stateFlow.compareAndSet(expected, schoolsearch.SchoolSearchState.copy$default(state, error, null, 5)));
                    if (!kotlin.text.StringsKt.isBlank(schoolLink)) {
                        // The search job receives the trimmed-or-not link exactly as typed; any
                        // validation beyond blankness happens in the job.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(schoolSearchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new search.SchoolSearchJob(schoolSearchViewModel, schoolLink, null, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    refresh.RefreshViewModel viewModel = (refresh.RefreshViewModel) this.receiver;
                    // The refresh branch starts a data fetch job bound to the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDataJob(viewModel, null, 14));
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    clazzselect.ViewModel viewModel = (clazzselect.ViewModel) this.receiver;
                    // Only the first class in the state's list is used; an empty list gives null
                    // and no job is launched.
                    clazz.ShortClazz shortClazz = (clazz.ShortClazz) kotlin.collections.CollectionsKt.firstOrNull(((clazzselect.ViewModelState) viewModel.stateFlow.getValue()).clazzes);
                    if (shortClazz != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonActionJob(viewModel, shortClazz, null, 27));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19:
                    ((exitprompt.ViewModel) this.receiver).events.tryEmit(new NavigationCommand(ExitRoute.INSTANCE, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                case 20:
                    ((reportlist.ScreenViewModel) this.receiver).getClass();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    ((reportlist.ScreenViewModel) this.receiver).events.tryEmit(new NavigationCommand(ReportListRoute.INSTANCE, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                case 22: {
                    profile.ComponentHost viewModel = (profile.ComponentHost) this.receiver;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDataJob(viewModel, null, 20));
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    joinclazz.ViewModel viewModel = (joinclazz.ViewModel) this.receiver;
                    // launchSafely is given the reload job instead of calling BuildersKt.launch
                    // directly, unlike the other launching branches.
                    AppViewModel.launchSafely(viewModel, new ReloadJob(viewModel, null, 1));
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    joinclazz.ViewModel viewModel = (joinclazz.ViewModel) this.receiver;
                    MutableSharedFlow events = viewModel.events;
                    JoinClazzWithCodeCompanion joinClazzWithCodeCompanion = JoinClazzWithCode.Companion;
                    io.ktor.http.Url url = viewModel.args.schoolUrl;
                    joinClazzWithCodeCompanion.getClass();
                    // checkNotNullParameter throws a NullPointerException if the school URL is
                    // null, before any route is built.
                    Intrinsics.checkNotNullParameter(url, "schoolUrl");
                    String urlString = url.toString();
                    JoinClazzWithCode joinClazzWithCode = new JoinClazzWithCode(urlString);
                    events.tryEmit(new NavigationCommand(joinClazzWithCode, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                }
                case 25:
                    ((profilestart.ViewModel) this.receiver).events.tryEmit(new NavigationCommand(ProfileSelectRoute.INSTANCE, false, BackRoute.INSTANCE, 58));
                    return kotlin.Unit.INSTANCE;
                case 26: {
                    j6.RoomDatabase database = (j6.RoomDatabase) this.receiver;
                    yc.DatabaseCoroutineScope coroutineScope = database.coroutineScope;
                    // Steps run in order: CoroutineScopeKt.cancel on the scope, database.getInvalidationTracker(), then closing connectionPool and driverConnectionPool.
                    // A null scope stops before any of them; a null connectionManager stops after
                    // getInvalidationTracker().
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    // The returned tracker is not stored; only the call itself runs between
                    // cancelling the scope and closing the pools.
                    database.getInvalidationTracker();
                    j6.RoomConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((l6.ConnectionPool) connectionManager.connectionPool).close();
                    Closeable closableResource = (v6.DriverConnectionPool) connectionManager.driverConnectionPool;
                    // driverConnectionPool may be absent; only connectionPool is closed unconditionally.
                    if (closableResource != null) {
                        closableResource.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    linkentry.ViewModel viewModel = (linkentry.ViewModel) this.receiver;
                    // The link is read from stateHolder, while the error update below reads and
                    // writes linkFlow.
                    String link = ((linkentry.LinkState) viewModel.stateHolder.getValue()).link;
                    if (kotlin.text.StringsKt.isBlank(link)) {
                        MutableStateFlow linkFlow = viewModel.linkFlow;
                        Object expected;
                        ResourceText resourceText;
                        String currentLink;
                        do {
                            expected = linkFlow.getValue();
                            linkentry.LinkState state = (linkentry.LinkState) expected;
                            // The blank-link message is fetched from its delegate on each retry of
                            // the loop.
                            zg.StringResource message = (zg.StringResource) AppStringDelegates.blankLinkMessage.getValue();
                            resourceText = new ResourceText(message);
                            currentLink = state.link;
                            // The link kept in the new state comes from linkFlow's current value,
                            // so a blank check never overwrites the stored link.
                            Intrinsics.checkNotNullParameter(currentLink, "link");
                        } while (!linkFlow.compareAndSet(expected, new linkentry.LinkState(currentLink, resourceText)));
                    } else {
                        // A non-blank link is handed to the dispatching lambda together with the
                        // view model.
                        AppViewModel.launchSafely(viewModel, new DispatchingSuspendLambda(link, viewModel, null, 3));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28:
                    ((linkentry.ViewModel) this.receiver).events.tryEmit(new NavigationCommand(BackRoute.INSTANCE, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                default: {
                    signup.SignupViewModel signupViewModel = (signup.SignupViewModel) this.receiver;
                    MutableSharedFlow events = signupViewModel.events;
                    ReportRouteCompanion reportRouteCompanion = ReportRoute.Companion;
                    OtherOptionsSignup otherOptionsSignup = signupViewModel.signup;
                    io.ktor.http.Url schoolUrl = otherOptionsSignup.schoolUrl;
                    SchoolLink inviteRedeemRequest = otherOptionsSignup.inviteRedeemRequest;
                    reportRouteCompanion.getClass();
                    // The report route is created from the signup's school URL and invite redeem
                    // request, with no blankness or null checks in this branch.
                    ReportRoute reportRoute = ReportRouteCompanion.create(schoolUrl, inviteRedeemRequest);
                    events.tryEmit(new NavigationCommand(reportRoute, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, since it always throws; the throw keyword just ends the
            // catch block for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those from close(), without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
