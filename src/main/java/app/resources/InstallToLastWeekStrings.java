package app.resources;

import kotlin.jvm.functions.Function0;
import zg.z_2;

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

    public InstallToLastWeekStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a new z_2 on every call and caches nothing here, so any reuse has to come from the
     * caller.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the values AppStrings passes in. Renumbering or reordering the
        // cases changes which string each field resolves to.
        switch (this.index) {
            case 0:
                return new z_2("string:install", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6512L, 27L));
            case 1:
                return new z_2("string:interactions_recorded", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6540L, 57L));
            case 2:
                // The numbers do not rise with the case number (case 2 passes 7113, case 3 passes
                // 6598). Entries have to be matched by key, never by position.
                return new z_2("string:invalid", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7113L, 27L));
            case 3:
                return new z_2("string:invalid_code", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6598L, 52L));
            case 4:
                return new z_2("string:end_date_label", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4843L, 34L));
            case 5:
                return new z_2("string:invalid_invite_code", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6651L, 59L));
            case 6:
                return new z_2("string:invalid_password", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6711L, 48L));
            case 7:
                return new z_2("string:invalid_report_config", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6760L, 57L));
            case 8:
                return new z_2("string:invalid_report_format", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6818L, 57L));
            case 9:
                return new z_2("string:invalid_school_name", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6876L, 55L));
            case 10:
                return new z_2("string:edit_person", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4325L, 35L));
            case 11:
                return new z_2("string:invalid_url", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6932L, 39L));
            case 12:
                return new z_2("string:invalid_username", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 140L));
            case 13:
                return new z_2("string:invitation", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7184L, 34L));
            case 14:
                return new z_2("string:invitation_for", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7141L, 42L));
            case 15:
                return new z_2("string:enter_code_label", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4878L, 48L));
            case 16:
                return new z_2("string:invite_code_label", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7219L, 41L));
            case 17:
                return new z_2("string:key_created_on", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7261L, 42L));
            case 18:
                return new z_2("string:language", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7304L, 28L));
            case 19:
                return new z_2("string:last_30_days", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7333L, 36L));
            case 20:
                return new z_2("string:last_3_months", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7370L, 41L));
            case 21:
                return new z_2("string:last_month_date_range", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7412L, 45L));
            case 22:
                return new z_2("string:edit_report", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4361L, 35L));
            case 23:
                return new z_2("string:last_name", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7458L, 29L));
            case 24:
                return new z_2("string:last_three_months_date_range", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7488L, 60L));
            case 25:
                return new z_2("string:last_two_week_date_range", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7549L, 52L));
            case 26:
                return new z_2("string:enter_invite_code_message", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4927L, 109L));
            case 27:
                return new z_2("string:last_updated", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7602L, 36L));
            case 28:
                return new z_2("string:last_week", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7680L, 29L));
            // Reached by index 29 and by any value outside 0 to 28, including negatives. A bad
            // index yields string:last_week_date_range instead of an error.
            default:
                return new z_2("string:last_week_date_range", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7639L, 40L));
        }
    }
}
