/*
 * Maps a fixed index to one string key in strings.commonMain.cvr, and to the pair of numbers
 * passed with it to itemsAt, building a new StringResourceItem each time invoke runs. The index is
 * set at construction, so each instance always yields the same key; AppScaffold builds one with 22
 * to get search as its search icon's description. Where two keys here sit next to each other in
 * the file, the later key's first number is the earlier key's first number plus its second number
 * plus one, as the traces below show.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResourceItem;

/**
 * Third block of thirty entries from the same strings file, selected by index. Indices 0 to 28 are
 * explicit, and all other values take the default.
 */
public final class RemoveChapterToPictureFromFilesStrings implements Function0 {
    /**
     * Picks the case in invoke. Being public and final, it can be read but never changed after
     * construction.
     */
    public final int index;
    /**
     * Set once at construction. Every invoke call returns a newly built item for the same
     * key.
     */
    public RemoveChapterToPictureFromFilesStrings(int i) { index = i; }

    /**
     * Only the key name and the two numbers differ between cases. Every branch passes the same
     * file path, so a path change has to be made in all thirty branches.
     */
    @Override
    public final Object invoke() {
        // This block mixes two regions of the file. next, offline_usage_percentage,
        // no_chapter_added, ok, no_textbooks_available and old_password come from between 8832 and
        // 9338, and the rest from 12359 on. Callers depend on this numbering, so reordering cases
        // changes results.
        switch(index) {
            // remove_chapter opens the upper run: 12359 + 42 + 1 = 12402 gives remove_lesson at
            // case 1, and 12402 + 41 + 1 = 12444 gives remove_picture at case 3.
            case 0:
                return new StringResourceItem("string:remove_chapter", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12359L, 42L));
            case 1:
                return new StringResourceItem("string:remove_lesson", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12402L, 41L));
            // next begins the lower chain: 8832 + 20 + 1 = 8853 is no_chapter_added at case 14,
            // and 8853 + 56 + 1 = 8910 is no_textbooks_available at case 26.
            case 2:
                return new StringResourceItem("string:next", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8832L, 20L));
            case 3:
                return new StringResourceItem("string:remove_picture", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12444L, 42L));
            // report is case 4 but lies after reports (case 5) in the file: 12510 + 27 + 1 =
            // 12538. report then leads on to required_field with 12538 + 22 + 1 = 12561.
            case 4:
                return new StringResourceItem("string:report", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12538L, 22L));
            case 5:
                return new StringResourceItem("string:reports", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12510L, 27L));
            // offline_usage_percentage leads ok and old_password: 9234 + 52 + 1 = 9287 gives case
            // 17, then 9287 + 14 + 1 = 9302 gives case 28.
            case 6:
                return new StringResourceItem("string:offline_usage_percentage", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9234L, 52L));
            case 7:
                return new StringResourceItem("string:required", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12604L, 28L));
            // required_field comes before required in the file although its case number is higher.
            // 12561 + 42 + 1 = 12604 gives required at case 7, and 12604 + 28 + 1 = 12633 gives
            // retention_rate at case 9.
            case 8:
                return new StringResourceItem("string:required_field", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12561L, 42L));
            case 9:
                return new StringResourceItem("string:retention_rate", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12633L, 42L));
            case 10:
                return new StringResourceItem("string:role", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12676L, 20L));
            case 11:
                // save at 12759 follows saved (12737 + 21 = 12758), which follows save_failed
                // (12697 + 39 = 12736). The file order here is save_failed, saved, save, unlike
                // the case order.
                return new StringResourceItem("string:save", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12759L, 20L));
            case 12:
                return new StringResourceItem("string:save_failed", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12697L, 39L));
            case 13:
                return new StringResourceItem("string:saved", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12737L, 21L));
            case 14:
                return new StringResourceItem("string:no_chapter_added", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8853L, 56L));
            case 15:
                // school starts at 12993, right after school_not_found ends at 12944 + 48 = 12992.
                // Keep such neighbouring pairs consistent when editing one.
                return new StringResourceItem("string:school", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12993L, 22L));
            case 16:
                // school_directories continues from save: 12759 + 20 + 1 = 12780. Then 12780 + 50
                // + 1 = 12831 gives school_directory two cases later, with ok from the lower
                // region between them at case 17.
                return new StringResourceItem("string:school_directories", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12780L, 50L));
            case 17:
                return new StringResourceItem("string:ok", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9287L, 14L));
            case 18:
                return new StringResourceItem("string:school_directory", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12831L, 48L));
            case 19:
                return new StringResourceItem("string:school_name_placeholder", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12880L, 63L));
            case 20:
                return new StringResourceItem("string:school_not_found", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12944L, 48L));
            case 21:
                // 12993 + 22 + 1 = 13016, so score_or_progress follows school. From here on the
                // cases keep file order, apart from cases 26 and 28, which jump back to the lower
                // region.
                return new StringResourceItem("string:score_or_progress", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13016L, 49L));
            case 22:
                // This is the index AppScaffold passes for its search button's icon description.
                return new StringResourceItem("string:search", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13066L, 22L));
            case 23:
                return new StringResourceItem("string:second_unit", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13089L, 23L));
            case 24:
                return new StringResourceItem("string:security", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13113L, 28L));
            case 25:
                return new StringResourceItem("string:select_app", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13142L, 34L));
            case 26:
                return new StringResourceItem("string:no_textbooks_available", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8910L, 62L));
            case 27:
                // 13177 + 35 + 1 = 13213, which is where the default's select_picture_from_files
                // starts, so the default continues this run.
                return new StringResourceItem("string:select_date", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13177L, 35L));
            case 28:
                return new StringResourceItem("string:old_password", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9302L, 36L));
            // Any index outside 0 to 28, negatives included, returns select_picture_from_files. A
            // wrong index gives a wrong string rather than an error.
            default:
                return new StringResourceItem("string:select_picture_from_files", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13213L, 69L));
        }
    }
}
