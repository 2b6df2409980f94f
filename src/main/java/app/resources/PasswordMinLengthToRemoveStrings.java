package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * Second block of thirty entries from the same strings file, chosen by index. Indices 0 to 28 have
 * their own case, and every other value takes the default.
 */
public final class PasswordMinLengthToRemoveStrings implements Function0 {
    public final int index;
    /**
     * Fixed at construction, so each instance always names the same key. Each invoke call
     * builds a new item.
     */
    public PasswordMinLengthToRemoveStrings(int i) { index = i; }

    @Override
    public final Object invoke() {
        // Numbering follows neither key order nor file position. number_active_users at 3 starts
        // at 9069, well before its neighbours near 11600. Callers rely on this numbering, so cases
        // must not be reordered or renumbered.
        switch(index) {
            case 0:
                return new StringResource("string:password_must_be_at_least", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11450L, 85L));
            case 1:
                return new StringResource("string:password_placeholder", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11536L, 56L));
            case 2:
                return new StringResource("string:paste_link_here", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11593L, 51L));
            case 3:
                return new StringResource("string:number_active_users", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9069L, 59L));
            case 4:
                return new StringResource("string:pending_requests", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11645L, 48L));
            case 5:
                return new StringResource("string:people", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11694L, 22L));
            case 6:
                // percentage starts at 11781, after both related entries. percentage_fail ends at
                // 11717 + 31 = 11748 and percentage_pass ends at 11749 + 31 = 11780, so in the
                // file percentage comes last of the three.
                return new StringResource("string:percentage", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11781L, 34L));
            case 7:
                return new StringResource("string:percentage_fail", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11717L, 31L));
            case 8:
                return new StringResource("string:network_powered_by", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8740L, 54L));
            case 9:
                return new StringResource("string:percentage_pass", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 31L));
            case 10:
                return new StringResource("string:person", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11893L, 22L));
            case 11:
                return new StringResource("string:person_age", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11816L, 34L));
            case 12:
                return new StringResource("string:person_gender", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11851L, 41L));
            case 13:
                return new StringResource("string:phone_memory", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11916L, 36L));
            case 14:
                return new StringResource("string:number_of_activities", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9129L, 56L));
            case 15:
                return new StringResource("string:phone_number", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11953L, 36L));
            case 16:
                return new StringResource("string:platform", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 28L));
            case 17:
                return new StringResource("string:play", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12019L, 20L));
            case 18:
                return new StringResource("string:please_wait", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12040L, 35L));
            case 19:
                return new StringResource("string:profile", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12076L, 27L));
            case 20:
                return new StringResource("string:new_password", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8795L, 36L));
            case 21:
                return new StringResource("string:quantity", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 28L));
            case 22:
                // quantity_must_be_at_least_1 ends at 12104 + 71 = 12175, one before quantity at
                // 12176. Keep such neighbouring pairs consistent when editing either one.
                return new StringResource("string:quantity_must_be_at_least_1", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12104L, 71L));
            case 23:
                return new StringResource("string:quarterly", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12205L, 29L));
            case 24:
                return new StringResource("string:raw_data", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12235L, 28L));
            case 25:
                return new StringResource("string:number_sessions", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9186L, 47L));
            case 26:
                return new StringResource("string:refresh", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12264L, 27L));
            case 27:
                return new StringResource("string:region", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12292L, 22L));
            case 28:
                return new StringResource("string:related_lessons", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12315L, 43L));
            // Every index outside 0 to 28, negatives included, returns remove. A bad index
            // silently yields this string instead of failing.
            default:
                return new StringResource("string:remove", resources.ResourceEntry.setOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12487L, 22L));
        }
    }
}
