package world.respect;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

import json.Json;

import app.backpress.BackPressDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import navigation.NavigationEvent;
import kotlin.jvm.internal.Reflection;

/**
 * The app's one activity: a back stack of screens, each a route and the view model the container
 * made for it with the route in its saved state. It follows the navigation commands the top
 * screen's view model emits; system back goes to the back-press dispatcher, then pops.
 */
public class MainActivity extends android.app.Activity implements LifecycleOwner {
    /** The launching Intent's extra that carries the route to open. */
    public static final String EXTRA_ROUTE = "route";
    private static final String SAVED_ROUTES = "routes";
    private static final String SAVED_STATES = "states";
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final BackPressDispatcher backPressDispatcher = new BackPressDispatcher(this::popOrFinish);
    public final ArrayList<Screen> backStack = new ArrayList<>();
    // A supervisor: one screen's collector that fails leaves the other screens' collectors running
    private final CoroutineScope commandScope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    // The activity's content: the top screen's composition (its node tree, recomposed on each read)
    public runtime.Composition content;

    public static final class Screen {
        public final Object route;
        public final ko.AppViewModel viewModel;
        final androidx.lifecycle.SavedStateHandle savedState;
        final Job commands;

        Screen(Object route, ko.AppViewModel viewModel, androidx.lifecycle.SavedStateHandle savedState, Job commands) {
            this.route = route;
            this.viewModel = viewModel;
            this.savedState = savedState;
            this.commands = commands;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ArrayList<String> routes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList(SAVED_ROUTES);
        if (routes != null) {
            // Made again by the system (after the process ended): each screen with the saved state it kept
            ArrayList<Bundle> states = savedInstanceState.getParcelableArrayList(SAVED_STATES, Bundle.class);
            for (int i = 0; i < routes.size(); i++) {
                androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
                for (String key : states.get(i).keySet()) handle.set(key, states.get(i).getString(key));
                backStack.add(open(route(routes.get(i)), handle));
            }
        } else {
            String launching = getIntent().getStringExtra(EXTRA_ROUTE);
            backStack.add(open(launching == null ? di.Modules.START_ROUTE : route(launching), new androidx.lifecycle.SavedStateHandle()));
        }
        content = runtime.Composition.compose((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.AppScaffold.screen(current().viewModel, (runtime.ComposeContext) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A route from its JSON, as its own serializer writes it with the route's "type" (its serial name). */
    public static Object route(String json) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>(
                kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json)));
        String type = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(fields.remove("type")).getContent();
        for (Class route : di.Modules.screens.keySet()) {
            serialization.KSerializer serializer = yc.SavedStateHandleRoutes.serializerOf(route);
            if (serializer.getDescriptor().getSerialName().equals(type)) {
                return Json.Default.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(fields));
            }
        }
        throw new IllegalArgumentException("No screen for " + json);
    }

    /** The route's JSON as route(json) reads it: its serializer's form with the route's "type". */
    public static String json(Object route) {
        serialization.KSerializer serializer = yc.SavedStateHandleRoutes.serializerOf(route.getClass());
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(serializer.getDescriptor().getSerialName()));
        fields.putAll(kotlinx.serialization.json.JsonElementKt.getJsonObject(Json.Default.encodeToJsonElement(serializer, route)));
        return new kotlinx.serialization.json.JsonObject(fields).toString();
    }

    // The back stack as the system keeps it for a new activity: each screen's route and its saved state (all texts)
    @Override
    protected synchronized void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> states = new ArrayList<>();
        for (Screen screen : backStack) {
            routes.add(json(screen.route));
            Bundle state = new Bundle();
            for (java.util.Map.Entry<String, Object> value : screen.savedState.values.entrySet()) {
                state.putString(value.getKey(), (String) value.getValue());
            }
            states.add(state);
        }
        outState.putStringArrayList(SAVED_ROUTES, routes);
        outState.putParcelableArrayList(SAVED_STATES, states);
    }

    /** The nodes of the top screen as it shows now: its app bar, then its content. */
    public runtime.UiNode screen() {
        return content.recompose();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        while (!backStack.isEmpty()) close(backStack.remove(backStack.size() - 1));
        CoroutineScopeKt.cancel(commandScope, null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backPressDispatcher.onBackPressed();
    }

    public synchronized Screen current() {
        return backStack.get(backStack.size() - 1);
    }

    // The screen's view model, made through the container with the route in its saved state
    private Screen open(Object route, androidx.lifecycle.SavedStateHandle handle) {
        Class viewModelClass = di.Modules.screens.get(route.getClass());
        if (viewModelClass == null) throw new IllegalArgumentException("No screen for " + route);
        yc.SavedStateHandleRoutes.putRoute(handle, route);
        scope.Scope root = h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope;
        ko.AppViewModel viewModel = (ko.AppViewModel) root.get(Reflection.getOrCreateKotlinClass(viewModelClass), null, new parameter.ParametersHolder(handle));
        // Collected at once and without dispatch, so no command emitted from now on is missed
        Job commands = kotlinx.coroutines.BuildersKt.launch(commandScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> viewModel.events.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (command, c) -> {
                    // A command that cannot be followed is logged; this screen's later commands are still followed
                    try {
                        follow(command);
                    } catch (RuntimeException failed) {
                        android.util.Log.w("MainActivity", "Not followed: " + command, failed);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return new Screen(route, viewModel, handle, commands);
    }

    private void close(Screen screen) {
        screen.commands.cancel(null);
        screen.viewModel.clear();
    }

    // Back, close and dismiss pop the top screen; exit finishes; any other route opens its screen, popping first
    // up to the command's pop-up-to route (nothing when it is not on the stack), or all with a clear-back-stack
    // (synchronized with current and popOrFinish: a view model's job may emit from the thread its HTTP call resumed on)
    public synchronized void follow(Object command) {
        Object destination = command instanceof NavigationEvent ? ((NavigationEvent) command).destination : command;
        if (destination instanceof navigation.NavigateBack || destination instanceof navigation.BackRoute
                || destination instanceof navigation.CloseRoute) {
            popOrFinish();
            return;
        }
        if (destination instanceof navigation.ExitRoute) {
            finish();
            return;
        }
        NavigationEvent event = (NavigationEvent) command;
        x5.NavOptionsBuilder options = new x5.NavOptionsBuilder();
        new world.respect.dispatch.SwitchLambda(9, event).invoke(options);
        if (event.clearBackStack) {
            // Pop up to the graph's start (id 0), made inclusive by the navigator's pop-up-to lambda (DispatchFunction kind 0)
            navigation.NavigationScope popUpTo = new navigation.NavigationScope();
            new app.dispatch4.DispatchFunction(0).invoke(popUpTo);
            options.popUpToId = 0;
            options.inclusive = popUpTo.inclusive;
        }
        Screen next = open(destination, new androidx.lifecycle.SavedStateHandle());
        if (options.popUpToId == 0) {
            popUpTo(0, options.inclusive);
        } else if (options.popUpToRouteObject != null) {
            popUpTo(indexOf(options.popUpToRouteObject), options.inclusive);
        }
        backStack.add(next);
    }

    // The newest screen of the route's, or -1: a screen that several routes open is one (the entry editor, opened as the
    // school directory's, is popped by its own route)
    private int indexOf(Object route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (di.Modules.screens.get(backStack.get(i).route.getClass()) == di.Modules.screens.get(route.getClass())) return i;
        }
        return -1;
    }

    // Pops down to the screen at target, and that one too if inclusive; nothing when it is not on the stack
    private void popUpTo(int target, boolean inclusive) {
        if (target < 0) return;
        int keep = inclusive ? target : target + 1;
        while (backStack.size() > keep) close(backStack.remove(backStack.size() - 1));
    }

    public synchronized void popOrFinish() {
        if (backStack.size() > 1) {
            close(backStack.remove(backStack.size() - 1));
        } else {
            finish();
        }
    }

    // What the top screen shows: its app bar's title, action button and text button
    public String shows() {
        mo.AppBarState bar = (mo.AppBarState) current().viewModel.appBarState.getValue();
        StringBuilder sb = new StringBuilder(text(bar.title));
        if (bar.actionButton != null && bar.actionButton.visible) sb.append(" [").append(text(bar.actionButton.text)).append(']');
        if (bar.actionBarButton != null) sb.append(" [").append(text(bar.actionBarButton.text)).append(']');
        return sb.toString();
    }

    private static String text(Object uiText) {
        return uiText instanceof fo.UiText ? ((fo.UiText) uiText).resolve() : String.valueOf(uiText);
    }
}
