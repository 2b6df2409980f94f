/*
 * Checks that string resources reached through several holder objects and aliases resolve to their
 * English text. It also checks that each numbered case of a set of supplier classes yields
 * non-empty text, and that the empty drawable resource's first item opens to a stream with bytes
 * in it.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.flow.ResourceStrings;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import zg.StringResource;

public class StringTablesTest {
    private static String text(Object resource) {
        return ResourceStrings.text((StringResource) resource);
    }

    @Test
    public void holderKeysReadThroughTheReaderGiveTheirText() {
        // Some holders expose a lazy read through getValue and others a getter; both forms are
        // checked.
        assertEquals("Male", text(AppStrings.male.getValue()));
        assertEquals("Edit", text(AppStrings.getEdit()));
        assertEquals("Settings", text(StringResources.settings.getValue()));
        assertEquals("Required field", text(StringResources.getRequiredField()));
        assertEquals("Next", text(StringResources.getNext()));
        // Aliases under the screens' names point at the same keys.
        assertEquals("People", text(co.Strings.people.getValue()));
        assertEquals("Save", text(co.Strings.save()));
        assertEquals("Female", text(AppStrings.female.getValue()));
        assertEquals("Teachers", text(co.RosterStrings.teachersTitle.getValue()));
        assertEquals("Drag to rearrange", text(SharedStrings.drag.getValue()));
        assertEquals("Date of birth cannot be in the future", text(strings.DateStrings.dateInFuture.getValue()));
    }

    @Test
    public void everySupplierCaseDecodesToText() {
        // Each case's offset and size must land exactly on its own line of the .cvr file, or the
        // Base64 payload does not decode.
        for (int id = 0; id < 30; id++) {
            for (Function0 supplier : new Function0[]{new DateToExportStrings(id), new GenderToIndicatorsStrings(id),
                    new InstallToLastWeekStrings(id), new LesserToMonthlyStrings(id), new AcceptInviteToChildGenderStrings(id),
                    new ActiveToDateStrings(id), new MonthsToPasswordLabelStrings(id), new PasswordMinLengthToRemoveStrings(id),
                    new RemoveChapterToPictureFromFilesStrings(id), new PictureFromGalleryToTopLanguagesStrings(id), new TopLessonsToYearStrings(id)}) {
                assertFalse(supplier.getClass().getSimpleName() + " " + id, text(supplier.invoke()).isEmpty());
            }
        }
        // SwitchingSupplier is checked for ids 10 to 30.
        for (int id = 10; id < 31; id++) {
            assertFalse("SwitchingSupplier " + id, text(new app.navigation.SwitchingSupplier(id).invoke()).isEmpty());
        }
        assertEquals("All", text(SharedStrings.all.getValue()));
    }

    @Test
    public void emptyDrawableOpensWhole() throws Exception {
        zg.DrawableResource empty = (zg.DrawableResource) ComposeResources.empty.getValue();
        // Only the first item of the resource is taken.
        resources.ResourceEntry item = (resources.ResourceEntry) empty.items.iterator().next();
        // The entry's size is -1, yet the stream opened from its path must still give bytes.
        assertEquals(-1L, item.size);
        try (java.io.InputStream in = resources.AssetResourceSource.open(item.path)) {
            assertFalse(in.readAllBytes().length == 0);
        }
    }
}
