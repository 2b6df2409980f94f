/*
 * Resolves a stored index to one entry of the shared commonMain strings .cvr file: mainly keys
 * from password_must_be_at_least to remove, with a few n-prefixed entries mixed in. The
 * constructor keeps the index. Each invoke() switches on it and returns a new StringResourceItem,
 * built from a "string:" key and util.StringResourceItems.itemsAt applied to the file path and two
 * numbers. Because the class is a Function0, the lookup waits until invoke() is called and repeats
 * on every call. An instance holds nothing but its index.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResourceItem;

/**
 * Second block of thirty entries from the same strings file, chosen by index. Indices 0 to 28 have
 * their own case, and every other value takes the default.
 */
public final class PasswordMinLengthToRemoveStrings implements Function0 {
    /**
     * Public and final, so callers can read which entry an instance stands for, but the value
     * cannot change after construction and no range check is made on it.
     */
    public final int index;
    /**
     * Fixed at construction, so each instance always names the same key. Each invoke call
     * builds a new item.
     */
    public PasswordMinLengthToRemoveStrings(int i) { index = i; }

    /**
     * Function0 is implemented without a type argument, so invoke() is declared to return Object.
     * A caller has to cast to StringResourceItem to use the result as one.
     */
    @Override
    public final Object invoke() {
        // Numbering follows neither key order nor file position. number_active_users at 3 starts
        // at 9069, well before its neighbours near 11600. Callers rely on this numbering, so cases
        // must not be reordered or renumbered.
        switch(index) {
            // password_must_be_at_least starts at 11450, one after password_label, the default of
            // MonthsToPasswordLabelStrings, ends at 11415 + 34 = 11449. It ends at 11450 + 85 =
            // 11535, before password_placeholder at 11536.
            case 0:
                return new StringResourceItem("string:password_must_be_at_least", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11450L, 85L));
            case 1:
                return new StringResourceItem("string:password_placeholder", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11536L, 56L));
            // paste_link_here ends at 11593 + 51 = 11644 and pending_requests at case 4 starts at
            // 11645. The number_ entry at case 3 sits between them in case order only.
            case 2:
                return new StringResourceItem("string:paste_link_here", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11593L, 51L));
            // number_active_users, number_of_activities at case 14 and number_sessions at case 25
            // form one run in the file: 9069 + 59 = 9128, then 9129 + 56 = 9185, then 9186. Three
            // scattered cases therefore read adjacent data.
            case 3:
                return new StringResourceItem("string:number_active_users", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9069L, 59L));
            case 4:
                return new StringResourceItem("string:pending_requests", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11645L, 48L));
            case 5:
                return new StringResourceItem("string:people", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11694L, 22L));
            case 6:
                // percentage starts at 11781, after both related entries. percentage_fail ends at
                // 11717 + 31 = 11748 and percentage_pass ends at 11749 + 31 = 11780, so in the
                // file percentage comes last of the three.
                return new StringResourceItem("string:percentage", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11781L, 34L));
            case 7:
                return new StringResourceItem("string:percentage_fail", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11717L, 31L));
            // network_powered_by ends at 8740 + 54 = 8794 and new_password at case 20 starts at
            // 8795. This is another adjacent pair split across distant case numbers.
            case 8:
                return new StringResourceItem("string:network_powered_by", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8740L, 54L));
            case 9:
                return new StringResourceItem("string:percentage_pass", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 31L));
            // person follows both person_age and person_gender in the file: 11816 + 34 = 11850,
            // then 11851 + 41 = 11892, then person at 11893. Its case number is still the lowest
            // of the three.
            case 10:
                return new StringResourceItem("string:person", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11893L, 22L));
            case 11:
                return new StringResourceItem("string:person_age", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11816L, 34L));
            case 12:
                return new StringResourceItem("string:person_gender", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11851L, 41L));
            // phone_memory, phone_number, platform, play, please_wait and profile appear in the
            // same order in the cases as in the file. For example, 11916 + 36 = 11952 leads to
            // phone_number at 11953.
            case 13:
                return new StringResourceItem("string:phone_memory", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11916L, 36L));
            case 14:
                return new StringResourceItem("string:number_of_activities", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9129L, 56L));
            case 15:
                return new StringResourceItem("string:phone_number", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11953L, 36L));
            case 16:
                return new StringResourceItem("string:platform", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 28L));
            case 17:
                return new StringResourceItem("string:play", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12019L, 20L));
            case 18:
                return new StringResourceItem("string:please_wait", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12040L, 35L));
            case 19:
                return new StringResourceItem("string:profile", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12076L, 27L));
            case 20:
                return new StringResourceItem("string:new_password", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8795L, 36L));
            case 21:
                return new StringResourceItem("string:quantity", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 28L));
            case 22:
                // quantity_must_be_at_least_1 ends at 12104 + 71 = 12175, one before quantity at
                // 12176. Keep such neighbouring pairs consistent when editing either one.
                return new StringResourceItem("string:quantity_must_be_at_least_1", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12104L, 71L));
            // quarterly starts at 12205, right after quantity ends at 12176 + 28 = 12204. The next
            // three cases continue the run up to refresh at 12264.
            case 23:
                return new StringResourceItem("string:quarterly", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12205L, 29L));
            case 24:
                return new StringResourceItem("string:raw_data", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12235L, 28L));
            case 25:
                return new StringResourceItem("string:number_sessions", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9186L, 47L));
            case 26:
                return new StringResourceItem("string:refresh", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12264L, 27L));
            case 27:
                return new StringResourceItem("string:region", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12292L, 22L));
            // related_lessons ends at 12315 + 43 = 12358, yet the default entry starts at 12487,
            // so no case in this class reads the span from 12359 up to 12486.
            case 28:
                return new StringResourceItem("string:related_lessons", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12315L, 43L));
            // Every index outside 0 to 28, negatives included, returns remove. A bad index
            // silently yields this string instead of failing.
            default:
                // Each call builds a new StringResourceItem here too, and nothing is cached
                // between invoke() calls on the same instance.
                return new StringResourceItem("string:remove", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12487L, 22L));
        }
    }
}
