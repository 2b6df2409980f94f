/*
 * Resolves a fixed index to a StringResource for one key of the shared commonMain strings file,
 * passing the file path and two numbers to util.StringResourceItems.itemsAt. Each case returns
 * directly, so there is no shared local or break, and the default makes every path return. Like
 * ActiveToDateStrings it implements Kotlin's Function0, but it builds items through a different
 * helper than StringFormatter.resourceItems.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Supplies one string entry chosen by a fixed index. All entries read from the same commonMain
 * strings file, and AppStrings pairs each index with a named field.
 */
public final class InstallToLastWeekStrings implements Function0 {
    /**
     * Set once in the constructor, so invoke() returns an entry with the same key every time for a
     * given instance.
     */
    public final int index;

    /**
     * There is no range check here. An index outside 0 to 28 is accepted and handled only when
     * invoke() falls to the default.
     */
    public InstallToLastWeekStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call and caches nothing here, so any reuse has to come from the
     * caller.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the values AppStrings passes in. Renumbering or reordering the
        // cases changes which string each field resolves to.
        switch (this.index) {
            case 0:
                return new StringResource("string:install", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6512L, 27L));
            // install ends at 6512 + 27 = 6539, so interactions_recorded follows at 6540. Then
            // 6540 + 57 = 6597 puts invalid_code, case 3, at 6598.
            case 1:
                return new StringResource("string:interactions_recorded", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6540L, 57L));
            case 2:
                // The numbers do not rise with the case number (case 2 passes 7113, case 3 passes
                // 6598). Entries have to be matched by key, never by position.
                return new StringResource("string:invalid", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7113L, 27L));
            case 3:
                return new StringResource("string:invalid_code", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6598L, 52L));
            // end_date_label belongs to an earlier run of the file. 4843 + 34 = 4877 puts
            // enter_code_label at 4878 in case 15, and 4878 + 48 = 4926 puts
            // enter_invite_code_message at 4927 in case 26.
            case 4:
                return new StringResource("string:end_date_label", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4843L, 34L));
            // From invalid_code on, each entry starts one past the previous end. 6598 + 52 = 6650
            // gives 6651, and 6651 + 59 = 6710 gives invalid_password at 6711.
            case 5:
                return new StringResource("string:invalid_invite_code", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6651L, 59L));
            case 6:
                return new StringResource("string:invalid_password", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6711L, 48L));
            // invalid_password ends at 6711 + 48 = 6759. The two report entries that follow are 57
            // wide each, starting at 6760 and 6818 (6760 + 57 = 6817).
            case 7:
                return new StringResource("string:invalid_report_config", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6760L, 57L));
            case 8:
                return new StringResource("string:invalid_report_format", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6818L, 57L));
            case 9:
                return new StringResource("string:invalid_school_name", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6876L, 55L));
            // edit_person at 4325 is another early entry. Since 4325 + 35 = 4360, edit_report in
            // case 22 starts at 4361.
            case 10:
                return new StringResource("string:edit_person", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4325L, 35L));
            case 11:
                return new StringResource("string:invalid_url", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6932L, 39L));
            // At 140, invalid_username is the widest entry here. It starts at 6932 + 39 + 1 =
            // 6972, and its end, 6972 + 140 = 7112, puts invalid in case 2 at 7113.
            case 12:
                return new StringResource("string:invalid_username", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 140L));
            // invitation and invitation_for appear in the file in the opposite order to these
            // cases. 7113 + 27 = 7140 leads to invitation_for at 7141, and 7141 + 42 = 7183 leads
            // to invitation at 7184.
            case 13:
                return new StringResource("string:invitation", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7184L, 34L));
            case 14:
                return new StringResource("string:invitation_for", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7141L, 42L));
            case 15:
                return new StringResource("string:enter_code_label", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4878L, 48L));
            // invitation ends at 7184 + 34 = 7218, so invite_code_label starts at 7219. Then 7219
            // + 41 = 7260 places key_created_on at 7261.
            case 16:
                return new StringResource("string:invite_code_label", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7219L, 41L));
            case 17:
                return new StringResource("string:key_created_on", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7261L, 42L));
            case 18:
                return new StringResource("string:language", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7304L, 28L));
            // last_30_days starts at 7304 + 28 + 1 = 7333. Since 7333 + 36 = 7369, last_3_months
            // starts at 7370.
            case 19:
                return new StringResource("string:last_30_days", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7333L, 36L));
            case 20:
                return new StringResource("string:last_3_months", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7370L, 41L));
            case 21:
                return new StringResource("string:last_month_date_range", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7412L, 45L));
            case 22:
                return new StringResource("string:edit_report", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4361L, 35L));
            case 23:
                return new StringResource("string:last_name", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7458L, 29L));
            // last_name ends at 7458 + 29 = 7487, which gives 7488 here. Then 7488 + 60 = 7548
            // puts last_two_week_date_range at 7549.
            case 24:
                return new StringResource("string:last_three_months_date_range", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7488L, 60L));
            case 25:
                return new StringResource("string:last_two_week_date_range", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7549L, 52L));
            case 26:
                return new StringResource("string:enter_invite_code_message", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4927L, 109L));
            // last_updated at 7602 ends at 7638, so the default entry's 7639 comes next in the
            // file. last_week, at 7639 + 40 + 1 = 7680, follows it even though it is case 28.
            case 27:
                return new StringResource("string:last_updated", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7602L, 36L));
            case 28:
                return new StringResource("string:last_week", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7680L, 29L));
            // Reached by index 29 and by any value outside 0 to 28, including negatives. A bad
            // index yields string:last_week_date_range instead of an error.
            default:
                return new StringResource("string:last_week_date_range", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7639L, 40L));
        }
    }
}
