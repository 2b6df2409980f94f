package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screens.Commands;
import kotlin.jvm.internal.Reflection;

/** The routes that the handlers emit open their screens; the back stack outlives the app's process. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static Object get(Class type) {
        return h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    private static void stage(Object viewModel, int stage) {
        new app.viewmodel.actions.ActionCoroutine(0, viewModel, viewModel.getClass(), "on", "on()V", 0, 0, stage).invoke();
    }

    private static io.ktor.http.Url url(String text) {
        return io.ktor.http.URLUtilsKt.Url(text);
    }

    @Test
    public void signUpAddPersonAndAUnitPickedInTheCatalogueEachOpenAScreen() {
        ((session.Session) get(session.Session.class)).open("ann", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Getting started's sign-up starts by finding the school
        stage(Commands.opened(activity, new navigation.GetStartedDest(false)), 6);
        assertTrue(activity.current().viewModel instanceof realm.RealmViewModel);
        // The class detail's add-person opens a screen with its app bar only, which back leaves; a command before it to a
        // route that has no screen opens nothing and leaves the screen's later commands followed
        ko.AppViewModel detail = Commands.opened(activity, new navigation.ClassDetailDest("c1"));
        detail.events.tryEmit(new navigation.NavigationCommand(navigation.AccountListRoute.INSTANCE, false, null, 62));
        stage(detail, 19);
        assertEquals("c1", ((navigation.AddPersonToClassDest) activity.current().route).guid);
        activity.onBackPressed();
        assertTrue(activity.current().viewModel instanceof clazz.ClassDetailViewModel);
        // The catalogue is the browse screen whose unit pick (ActionHandler's default kind) opens the unit
        ko.AppViewModel catalogue = Commands.opened(activity, new navigation.QuareTecListRoute("http://lib.example/feed.json"));
        new app.dispatch.ActionHandler(1, catalogue, catalogue.getClass(), "onClickUnit", "onClickUnit(Ljava/lang/Object;)V", 0, 0, 29)
                .invoke(new model.LearningUnitRef(url("http://lib.example/unit.json"), url("http://lib.example/feed.json")));
        navigation.QuareTecDetail unit = (navigation.QuareTecDetail) activity.current().route;
        assertEquals("http://lib.example/unit.json", unit.quareTecManifestUrlStr);
        assertEquals("http://lib.example/feed.json", unit.appManifestUrlStr);
    }

    @Test
    public void aMappingListSavedInABundleShowsItsMappingsInANewActivityAfterTheProcessEnded() {
        navigation.CurriculumMappingStore repository = (navigation.CurriculumMappingStore) get(navigation.CurriculumMappingStore.class);
        repository.save(new ap.CurriculumMapping(0L, "Geometry", "", List.of()));
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        curriculum.mapping.CurriculumMappingViewModel editor = (curriculum.mapping.CurriculumMappingViewModel) Commands.opened(first.get(),
                new navigation.CurriculumMappingEditRoute(0L, null));
        ap.CurriculumMapping algebra = new ap.CurriculumMapping(0L, "Algebra", "", List.of());
        editor.saveMapping(algebra, false);
        android.os.Bundle saved = new android.os.Bundle();
        first.saveInstanceState(saved).pause().stop().destroy();
        // The process ends: its mappings are gone, the Bundle goes through a parcel to the new activity
        repository.mappings.setValue(List.of());
        android.os.Parcel parcel = android.os.Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader())).get();
        parcel.recycle();
        assertEquals(algebra, ((curriculum.mapping.CurriculumMappingEditUiState) ((curriculum.mapping.CurriculumMappingViewModel)
                again.current().viewModel).uiState.getValue()).mapping);
        again.onBackPressed();
        app.curriculum.CurriculumMappingViewModel list = (app.curriculum.CurriculumMappingViewModel) again.current().viewModel;
        assertEquals("Geometry", ((ap.CurriculumMapping) ((app.curriculum.CurriculumMappingListUiState) list.mappingListState.getValue()).mappings.get(0)).title);
    }
}
