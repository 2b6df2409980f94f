/*
 * Builds one of a fixed set of view models on request, with the choice fixed when the object is
 * constructed. Each instance stores an index, and create casts its two untyped arguments to a
 * Scope and a ParametersHolder. It then switches on that index and calls one constructor whose
 * arguments all come from scope.get lookups. Every branch obtains a SavedStateHandle through
 * ViewModelOwners.owner and resolves any other services by their Kotlin class. The index is the
 * only state, and it is immutable, so one instance can serve repeated create calls, each producing
 * a new view model.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.persons.PersonListViewModel;

import app.serialization.ViewModelOwners;

import app.settings.SettingsViewModel;

import app.viewmodel.injection.ScopedComponentViewModel;

import session.Session;

import creator.Creator;

import kotlin.jvm.internal.Reflection;

import server.ServerLink;

import analytics.Analytics;

import state.StateHolder;

import preferences.Preferences;

import locale.Locale;

import navigation.Navigator;

import dispatcher.Dispatcher;

import profiles.ProfileStore;

import store.Store;

import network.Network;

import parameter.ParametersHolder;

import repository.Repository;

import cache.Cache;

import common.Formatter;

import common.Listener;

import links.Link;

import context.Context;

import scope.Scope;

import app.dispatch.DispatchViewModel;

import feature.Feature;

import service.Service;

import config.Config;

import config.Mapper;

import profile.ProfileViewModel;

import badge.BadgeViewModel;

import login.LoginViewModel;

import home.HomeViewModel;

import classroom.ClassViewModel;

import review.ReviewViewModel;

import about.AboutViewModel;

import map.MapViewModel;

import notice.NoticeViewModel;

import progress.ProgressViewModel;

import listing.ListViewModel;

import export.ExportViewModel;

import form.FormViewModel;

import intro.IntroViewModel;

import importing.ImportViewModel;

import picker.PickerViewModel;

import detail.DetailViewModel;

import edit.EditViewModel;

import search.SearchViewModel;

import sync.SyncViewModel;

import debug.DebugViewModel;

import timer.TimerViewModel;

import course.CourseViewModel;

import course.CourseDetailViewModel;

import camera.CameraViewModel;

import welcome.WelcomeViewModel;

/**
 * Callers holding a Creator see only create(Object, Object), and which concrete view model comes
 * back depends entirely on the index passed to the constructor.
 */
public final class ViewModelFactories implements Creator {
    /**
     * Selects the branch in create: each value from 0 to 28 maps to one constructor, and any other
     * value, negative or above 28, yields a WelcomeViewModel. Because it is final, an instance
     * never changes which view model it builds.
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range index is accepted and only shows up later
     * as the default branch; for example, new ViewModelFactories(42) builds the same
     * WelcomeViewModel as index 29.
     */
    public ViewModelFactories(int index) {
        this.index = index;
    }

    // Builds the view model of the definition selected by index, resolving its dependencies from the scope.
    @Override
    public final Object create(Object scopeArg, Object paramsArg) {
        // The cast is unchecked until this point, so passing anything other than a Scope throws
        // ClassCastException before any lookup runs. A null passes the cast but fails at the first
        // scope.get call.
        Scope scope = (Scope) scopeArg;
        // Like the scope, this is cast without a check, and params is used only as the argument
        // forwarded to each ViewModelOwners.owner call.
        ParametersHolder params = (ParametersHolder) paramsArg;
        // Each branch passes the scope, params, SavedStateHandle.class and two fixed string labels
        // to ViewModelOwners.owner and hands the result to scope.get. Other dependencies are
        // looked up through Reflection.getOrCreateKotlinClass, which turns a Java class into its
        // Kotlin class object. Every result is cast to the constructor's parameter type, so a
        // binding of the wrong type throws ClassCastException.
        switch (index) {
            // Java evaluates arguments left to right, so the one-line branches resolve
            // dependencies in constructor parameter order: here the handle, then Dispatcher,
            // Repository and Analytics. A lookup that throws stops construction before the later
            // lookups run.
            case 0:return new ProfileViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null),(Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null),(Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null));
            // Branches 1, 4, 7, 8 and 14 need nothing beyond the saved-state handle, exactly like
            // the default branch.
            case 1:return new SettingsViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
            case 2:return new BadgeViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(ProfileStore) scope.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null));
            case 3:return new LoginViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Cache) scope.get(Reflection.getOrCreateKotlinClass(Cache.class), null));
            case 4:return new HomeViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
            // This branch has the widest dependency set in the switch, with five lookups after the
            // handle: Session, ServerLink, Dispatcher, StateHolder and Preferences.
            case 5:return new ClassViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(ServerLink) scope.get(Reflection.getOrCreateKotlinClass(ServerLink.class), null),(Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null),(StateHolder) scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null),(Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null));
            case 6:return new ReviewViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Store) scope.get(Reflection.getOrCreateKotlinClass(Store.class), null));
            case 7:return new AboutViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
            case 8:return new MapViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
            case 9:return new NoticeViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null));
            case 10:return new ProgressViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Service) scope.get(Reflection.getOrCreateKotlinClass(Service.class), null),(Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null),(Mapper) scope.get(Reflection.getOrCreateKotlinClass(Mapper.class), null));
            case 11:return new ListViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(StateHolder) scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null),(Locale) scope.get(Reflection.getOrCreateKotlinClass(Locale.class), null));
            case 12:return new ExportViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null),(Network) scope.get(Reflection.getOrCreateKotlinClass(Network.class), null));
            // Unlike the one-line branches, lookup order here follows the local variables rather
            // than the constructor: handle, Session, Context, then Store, although FormViewModel
            // takes Store before Context. Reordering these lines changes which lookup runs, and
            // can fail, first.
            case 13: {
                Object owner = scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                Object session = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                // Only Store is cast at lookup time. The handle, Session and Context stay typed as
                // Object until the constructor call, so a wrong binding for any of them surfaces
                // only after the Store lookup has already run.
                Store store = (Store) scope.get(Reflection.getOrCreateKotlinClass(Store.class), null);
                return new FormViewModel((SavedStateHandle) owner,(Session) session,store,(Context) context);
            }
            case 14:return new IntroViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
            case 15:return new ImportViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null));
            // Dispatcher is resolved before Session here, even though PickerViewModel receives the
            // session as its second argument and the dispatcher as its third.
            case 16: {
                Object owner = scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                Object dispatcher = scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null);
                Session session = (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                return new PickerViewModel((SavedStateHandle) owner,session,(Dispatcher) dispatcher);
            }
            case 17:return new DetailViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null));
            // This is the only branch that resolves Session before the saved-state handle. A
            // missing Session binding therefore fails before ViewModelOwners.owner is ever called.
            case 18: {
                Object session = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                SavedStateHandle owner = (SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                return new EditViewModel(owner,(Session) session);
            }
            // The request matches FormViewModel's in branch 13 (handle, Session, Store, Context),
            // but here the lookups follow constructor order, with Context resolved last.
            case 19:return new SearchViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Store) scope.get(Reflection.getOrCreateKotlinClass(Store.class), null),(Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
            case 20:return new PersonListViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null));
            // Follows the same pattern as branch 16: the handle, then Dispatcher, then Session,
            // with the session passed before the dispatcher to SyncViewModel.
            case 21: {
                Object owner = scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null);
                Object dispatcher = scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null);
                Session session = (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                return new SyncViewModel((SavedStateHandle) owner,session,(Dispatcher) dispatcher);
            }
            case 22:return new DebugViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null),(Listener) scope.get(Reflection.getOrCreateKotlinClass(Listener.class), null));
            case 23:return new TimerViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Formatter) scope.get(Reflection.getOrCreateKotlinClass(Formatter.class), null));
            // Branches 24, 26 and 27 resolve the identical set in the same order (handle, Feature,
            // Link, Session) and differ only in which class they construct.
            case 24:return new ScopedComponentViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Feature) scope.get(Reflection.getOrCreateKotlinClass(Feature.class), null),(Link) scope.get(Reflection.getOrCreateKotlinClass(Link.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null));
            // This is the only branch that resolves a Navigator, so that binding is needed only
            // when index is 25.
            case 25:return new DispatchViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null),(Navigator) scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null));
            case 26:return new CourseViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Feature) scope.get(Reflection.getOrCreateKotlinClass(Feature.class), null),(Link) scope.get(Reflection.getOrCreateKotlinClass(Link.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null));
            case 27:return new CourseDetailViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Feature) scope.get(Reflection.getOrCreateKotlinClass(Feature.class), null),(Link) scope.get(Reflection.getOrCreateKotlinClass(Link.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null));
            case 28:return new CameraViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null),(Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null),(Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
            // Catches every index outside 0 to 28, negatives included; for example, index 29 or -1
            // both produce a WelcomeViewModel built from the handle alone. A mistyped index
            // therefore returns this view model rather than throwing.
            default:return new WelcomeViewModel((SavedStateHandle) scope.get(ViewModelOwners.owner(scope, "$this$viewModel", params, "it", SavedStateHandle.class), null));
        }
    }
}
