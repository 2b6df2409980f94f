/*
 * Tests the curriculum mapping editor and list view models as the container makes them, sharing
 * the CurriculumMappingStore it provides. The editor refuses to save while the title is blank,
 * then saves a filled mapping and emits a back navigation; the list shows a saved mapping and
 * writes the list into its saved state.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.SavedStateHandle;
import curriculum.mapping.CurriculumMappingEditUiState;
import curriculum.mapping.CurriculumMappingViewModel;
import navigation.NavigationEvent;

@RunWith(RobolectricTestRunner.class)
public class CurriculumMappingTest {
    @Test
    public void editorRefusesBlankTitleThenSavesAndGoesBack() {
        // The store must be the same instance the editor writes to, or the checks on it would see
        // nothing.
        navigation.CurriculumMappingStore repository = Commands.made(navigation.CurriculumMappingStore.class, null);
        SavedStateHandle handle = new SavedStateHandle();
        // Route uid 0 with null opens the editor for a new mapping.
        yc.SavedStateHandleRoutes.putRoute(handle, new navigation.CurriculumMappingEditRoute(0L, null));
        CurriculumMappingViewModel editor = Commands.made(CurriculumMappingViewModel.class, handle);
        // Collection starts before any click, so the back event lands at index 0.
        List<Object> commands = Commands.of(editor);
        mo.AppBarState appBar = (mo.AppBarState) editor.appBarState.getValue();
        assertEquals("Edit mapping", ((fo.UiText) appBar.title).resolve());

        // The save button with the initial blank title sets titleError and stores nothing.
        appBar.actionBarButton.onClick.invoke();
        assertNotNull(((CurriculumMappingEditUiState) editor.uiState.getValue()).titleError);
        assertTrue(((List) repository.mappings.getValue()).isEmpty());

        ap.CurriculumMapping algebra = new ap.CurriculumMapping(0L, "Algebra", "", List.of(new ap.MappingSection("Equations",
                List.of(new ap.MappingItem("Linear", "https://units.example/linear")))));
        // Saved with uid 0, the mapping gets uid 1 as the first one in the store, so find(1L)
        // returns it.
        editor.saveMapping(algebra, false);
        appBar.actionBarButton.onClick.invoke();
        assertEquals(1L, repository.find(1L).uid);
        assertTrue(((NavigationEvent) commands.get(0)).destination instanceof navigation.BackRoute);
    }

    @Test
    public void listShowsSavedMappingsAndItsTitle() {
        // A mapping saved before the list view model is made must appear in its first state.
        Commands.made(navigation.CurriculumMappingStore.class, null).save(new ap.CurriculumMapping(0L, "Geometry", "", List.of()));
        SavedStateHandle handle = new SavedStateHandle();
        app.curriculum.CurriculumMappingViewModel list = Commands.made(app.curriculum.CurriculumMappingViewModel.class, handle);
        assertEquals(1, ((app.curriculum.CurriculumMappingListUiState) list.mappingListState.getValue()).mappings.size());
        // The list also goes into the handle as text under "mappings_list", so the title is found
        // there.
        assertTrue(((String) handle.get("mappings_list")).contains("Geometry"));

        assertEquals("Mapping", ((fo.UiText) ((mo.AppBarState) list.appBarState.getValue()).title).resolve());
    }
}
