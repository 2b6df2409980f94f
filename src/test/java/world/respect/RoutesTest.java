package world.respect;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screens.Commands;

/** The routes that the handlers emit open their screens; the back stack outlives the app's process. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static Object get(Class type) {
        return h9.a_2.f0().scopeRegistry.rootScope.get(runtime.Reflection.kotlinClass(type), null);
    }

    @Test
    public void aMappingListSavedInABundleShowsItsMappingsInANewActivityAfterTheProcessEnded() {
        navigation.Repository repository = (navigation.Repository) get(navigation.Repository.class);
        repository.save(new ap.c_2(0L, "Geometry", "", List.of()));
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        curriculum.mapping.CurriculumMappingViewModel editor = (curriculum.mapping.CurriculumMappingViewModel) Commands.opened(first.get(),
                new navigation.MapRoute(0L, null));
        ap.c_2 algebra = new ap.c_2(0L, "Algebra", "", List.of());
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
        assertEquals("Geometry", ((ap.c_2) ((app.curriculum.CurriculumMappingListUiState) list.mappingListState.getValue()).mappings.get(0)).title);
    }
}
