package screens;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Reflection;

/** Collects the navigation commands a view model emits, as the activity does. */
public final class Commands {
    public static List<Object> of(ko.AppViewModel viewModel) {
        List<Object> commands = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> viewModel.events.collect((command, c) -> {
                    commands.add(command);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return commands;
    }

    // The view model as the container makes it for a screen, with the given saved state
    @SuppressWarnings("unchecked")
    public static <T> T made(Class<T> type, androidx.lifecycle.SavedStateHandle handle) {
        return (T) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(type), null, new parameter.ParametersHolder(handle));
    }

    // The view model that the running activity holds for the route, opened by a command to it
    public static ko.AppViewModel opened(world.respect.MainActivity activity, Object route) {
        activity.follow(new navigation.NavigationCommand(route, false, null, 62));
        return activity.current().viewModel;
    }

    // Waits for what a job finishes off the main thread (an HTTP call, a database flow), idling the main looper meanwhile
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    // Runs one statement on the school database, binding text and numbers in order
    public static void exec(world.respect.datalayer.db.RespectSchoolDatabase db, String sql, Object... args) {
        db.run(connection -> {
            u6.DbStatement statement = ((u6.DbConnection) connection).prepare(sql);
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) statement.bindText(i + 1, (String) args[i]);
                else statement.bindLong(((Number) args[i]).longValue(), i + 1);
            }
            statement.step();
            statement.close();
            return null;
        }, true);
    }
}
