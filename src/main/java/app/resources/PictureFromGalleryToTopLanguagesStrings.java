/*
 * Turns a stored index into one entry of the shared commonMain strings .cvr file: mostly keys from
 * select_picture_from_gallery to top_5_languages, with a few entries from much earlier in the file
 * mixed in. The constructor records the index. invoke() switches on it, and each branch returns a
 * new StringResourceItem built from a "string:" key and util.StringResourceItems.itemsAt applied
 * to the file path and two numbers. As a Function0, an instance acts as a no-argument supplier
 * whose lookup runs at each invoke() call rather than at construction.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResourceItem;

/**
 * Fourth block of thirty entries from the same strings file, picked by index. Indices 0 to 28 are
 * explicit, and everything else takes the default.
 */
public final class PictureFromGalleryToTopLanguagesStrings implements Function0 {
    /**
     * The only field. Which branch runs depends on this value alone, and because it is final it
     * cannot be changed after construction to point at another entry.
     */
    public final int index;
    /**
     * Fixed at construction, so an instance always yields the same key. A new item is built on
     * every invoke call.
     */
    public PictureFromGalleryToTopLanguagesStrings(int i) { index = i; }

    /**
     * Function0 is used without a type argument, so invoke() returns Object and a caller casts the
     * result to StringResourceItem.
     */
    @Override
    public final Object invoke() {
        // Numbering is ordered neither by key nor by position. none (8973) and
        // onboardingDescription1 (9339) sit among entries past 13500, and something_went_wrong
        // (14301) is at 21 while system_administrator (14605) is at 11. Callers rely on this
        // numbering.
        switch(index) {
            // select_picture_from_gallery ends at 13283 + 71 = 13354. select_template at case 1
            // starts at 13355 and ends at 13355 + 43 = 13398, and
            // send_usage_stats_and_crash_reports follows at 13399.
            case 0:
                return new StringResourceItem("string:select_picture_from_gallery", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13283L, 71L));
            case 1:
                return new StringResourceItem("string:select_template", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13355L, 43L));
            case 2:
                return new StringResourceItem("string:send_usage_stats_and_crash_reports", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13399L, 122L));
            // series comes after series_title in the file, which ends at 13522 + 36 = 13558, so
            // cases 3 and 4 are in the opposite order to their data.
            case 3:
                return new StringResourceItem("string:series", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13559L, 22L));
            case 4:
                return new StringResourceItem("string:series_title", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13522L, 36L));
            case 5:
                return new StringResourceItem("string:settings", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13582L, 28L));
            case 6:
                // share at 13724 follows share_with_link_or_qr_code, which ends at 13653 + 70 =
                // 13723. share itself ends at 13724 + 21 = 13745, one before
                // sign_in_faster_description at 13746.
                return new StringResourceItem("string:share", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13724L, 21L));
            // share_qr_code ends at 13611 + 41 = 13652 and share_with_link_or_qr_code at case 10
            // starts at 13653, so these two read back-to-back data despite the gap in case
            // numbers.
            case 7:
                return new StringResourceItem("string:share_qr_code", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13611L, 41L));
            // none ends at 8973 + 20 = 8993, just before not_equals at 8994 in
            // MonthsToPasswordLabelStrings. Likewise, onboardingDescription1 at case 9 ends at
            // 9339 + 146 = 9485, just before onboardingDescription2 at 9486 in that class.
            case 8:
                return new StringResourceItem("string:none", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8973L, 20L));
            case 9:
                return new StringResourceItem("string:onboardingDescription1", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9339L, 146L));
            case 10:
                return new StringResourceItem("string:share_with_link_or_qr_code", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13653L, 70L));
            case 11:
                return new StringResourceItem("string:system_administrator", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14605L, 56L));
            // sign_in_faster starts at 13917, after sign_in_faster_description at case 24 ends at
            // 13746 + 170 = 13916. It ends at 13917 + 54 = 13971.
            case 12:
                return new StringResourceItem("string:sign_in_faster", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13917L, 54L));
            // take_new_photo_from_camera starts at 14662, right after system_administrator at case
            // 11 ends at 14605 + 56 = 14661. task_completion_percentage follows at 14733, after
            // 14662 + 70 = 14732.
            case 13:
                return new StringResourceItem("string:take_new_photo_from_camera", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14662L, 70L));
            case 14:
                return new StringResourceItem("string:task_completion_percentage", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14733L, 74L));
            // teacher follows teachers in the file, at 14808 + 28 = 14836 and then 14837, so cases
            // 15 and 16 are reversed relative to their data.
            case 15:
                return new StringResourceItem("string:teacher", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14837L, 27L));
            case 16:
                return new StringResourceItem("string:teachers", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14808L, 28L));
            case 17:
                return new StringResourceItem("string:terms_and_conditions", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14865L, 56L));
            case 18:
                return new StringResourceItem("string:textbooks", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14922L, 29L));
            // time is the last of the three time keys in the file. time_of_day ends at 14952 + 59
            // = 15011, time_range ends at 15012 + 34 = 15046, and time starts at 15047.
            case 19:
                return new StringResourceItem("string:time", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15047L, 20L));
            case 20:
                return new StringResourceItem("string:time_of_day", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14952L, 59L));
            // something_went_wrong ends at 14301 + 56 = 14357. No case here reads the spans
            // between 13971 and 14301 or between 14357 and 14605.
            case 21:
                return new StringResourceItem("string:something_went_wrong", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14301L, 56L));
            case 22:
                return new StringResourceItem("string:time_range", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15012L, 34L));
            case 23:
                return new StringResourceItem("string:title", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15068L, 21L));
            case 24:
                return new StringResourceItem("string:sign_in_faster_description", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13746L, 170L));
            case 25:
                // to_ starts at 15125, right after to_add_one ends at 15090 + 34 = 15124. Editing
                // one of these pairs affects how it lines up with its neighbour.
                return new StringResourceItem("string:to_", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15125L, 15L));
            case 26:
                return new StringResourceItem("string:to_add_one", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15090L, 34L));
            case 27:
                return new StringResourceItem("string:toggle_visibility", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15141L, 49L));
            // top_5_apps ends at 15191 + 34 = 15225, and the default entry top_5_languages starts
            // at 15226, directly after it. toggle_visibility, before it, ends at 15141 + 49 =
            // 15190.
            case 28:
                return new StringResourceItem("string:top_5_apps", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15191L, 34L));
            // Any index outside 0 to 28, negatives included, returns top_5_languages. A bad index
            // silently yields this string instead of failing.
            default:
                // Every branch, this one included, rebuilds its item on each call, so nothing is
                // cached between invoke() calls on the same instance.
                return new StringResourceItem("string:top_5_languages", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15226L, 43L));
        }
    }
}
