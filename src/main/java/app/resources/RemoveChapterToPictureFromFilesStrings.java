package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Third block of thirty entries from the same strings file, selected by index. Indices 0 to 28 are
 * explicit, and all other values take the default.
 */
public final class RemoveChapterToPictureFromFilesStrings implements Function0 {
    public final int index;
    /**
     * Set once at construction. Every invoke call returns a newly built item for the same
     * key.
     */
    public RemoveChapterToPictureFromFilesStrings(int i) { index = i; }

    @Override
    public final Object invoke() {
        // This block mixes two regions of the file. next, offline_usage_percentage,
        // no_chapter_added, ok, no_textbooks_available and old_password come from between 8832 and
        // 9338, and the rest from 12359 on. Callers depend on this numbering, so reordering cases
        // changes results.
        switch(index) {
            case 0:
                return new StringResource("string:remove_chapter", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12359L, 42L));
            case 1:
                return new StringResource("string:remove_lesson", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12402L, 41L));
            case 2:
                return new StringResource("string:next", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8832L, 20L));
            case 3:
                return new StringResource("string:remove_picture", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12444L, 42L));
            case 4:
                return new StringResource("string:report", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12538L, 22L));
            case 5:
                return new StringResource("string:reports", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12510L, 27L));
            case 6:
                return new StringResource("string:offline_usage_percentage", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9234L, 52L));
            case 7:
                return new StringResource("string:required", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12604L, 28L));
            case 8:
                return new StringResource("string:required_field", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12561L, 42L));
            case 9:
                return new StringResource("string:retention_rate", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12633L, 42L));
            case 10:
                return new StringResource("string:role", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12676L, 20L));
            case 11:
                // save at 12759 follows saved (12737 + 21 = 12758), which follows save_failed
                // (12697 + 39 = 12736). The file order here is save_failed, saved, save, unlike
                // the case order.
                return new StringResource("string:save", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12759L, 20L));
            case 12:
                return new StringResource("string:save_failed", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12697L, 39L));
            case 13:
                return new StringResource("string:saved", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12737L, 21L));
            case 14:
                return new StringResource("string:no_chapter_added", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8853L, 56L));
            case 15:
                // school starts at 12993, right after school_not_found ends at 12944 + 48 = 12992.
                // Keep such neighbouring pairs consistent when editing one.
                return new StringResource("string:school", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12993L, 22L));
            case 16:
                return new StringResource("string:school_directories", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12780L, 50L));
            case 17:
                return new StringResource("string:ok", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9287L, 14L));
            case 18:
                return new StringResource("string:school_directory", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12831L, 48L));
            case 19:
                return new StringResource("string:school_name_placeholder", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12880L, 63L));
            case 20:
                return new StringResource("string:school_not_found", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12944L, 48L));
            case 21:
                return new StringResource("string:score_or_progress", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13016L, 49L));
            case 22:
                return new StringResource("string:search", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13066L, 22L));
            case 23:
                return new StringResource("string:second_unit", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13089L, 23L));
            case 24:
                return new StringResource("string:security", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13113L, 28L));
            case 25:
                return new StringResource("string:select_app", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13142L, 34L));
            case 26:
                return new StringResource("string:no_textbooks_available", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8910L, 62L));
            case 27:
                return new StringResource("string:select_date", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13177L, 35L));
            case 28:
                return new StringResource("string:old_password", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9302L, 36L));
            // Any index outside 0 to 28, negatives included, returns select_picture_from_files. A
            // wrong index gives a wrong string rather than an error.
            default:
                return new StringResource("string:select_picture_from_files", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13213L, 69L));
        }
    }
}
