package app.resources;

import kotlin.jvm.functions.Function0;
import zg.z_2;

/**
 * A second table of string entries, read from the same file as InstallToLastWeekStrings. Its indexes
 * are a separate range from that class's.
 */
public final class LesserToMonthlyStrings implements Function0 {
    /**
     * Fixed at construction, so invoke() depends only on this value.
     */
    public final int index;

    public LesserToMonthlyStrings(int i) {
        this.index = i;
    }

    /**
     * Creates a new z_2 on each call.
     */
    @Override
    public final Object invoke() {
        // The e-prefixed keys sit among the l and m keys, at cases 4, 7, 16, 18, 28 and the
        // default. AppStrings relies on these exact numbers for email, enterLink, emptyData,
        // enterSchoolLink, emptyList and enterSchoolName.
        switch (this.index) {
            case 0:
                return new z_2("string:lesser", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7766L, 26L));
            case 1:
                return new z_2("string:lesser_or_equal", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7710L, 55L));
            case 2:
                return new z_2("string:lesson", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7907L, 22L));
            case 3:
                return new z_2("string:lesson_assessment", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7793L, 49L));
            case 4:
                return new z_2("string:email", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4418L, 21L));
            case 5:
                return new z_2("string:lesson_list", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7843L, 35L));
            case 6:
                return new z_2("string:lessons", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7879L, 27L));
            case 7:
                return new z_2("string:enter_link", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5037L, 34L));
            case 8:
                return new z_2("string:lets_get_started", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7930L, 48L));
            case 9:
                return new z_2("string:line_chart", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7979L, 34L));
            case 10:
                return new z_2("string:link_label", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8014L, 26L));
            case 11:
                return new z_2("string:loading", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8041L, 27L));
            case 12:
                return new z_2("string:login", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8069L, 21L));
            case 13:
                return new z_2("string:logout", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8091L, 22L));
            case 14:
                return new z_2("string:loss_access_passkey_dialog", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8114L, 138L));
            case 15:
                return new z_2("string:male", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8253L, 20L));
            case 16:
                return new z_2("string:empty_data", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4440L, 34L));
            case 17:
                return new z_2("string:manage", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8437L, 22L));
            case 18:
                return new z_2("string:enter_school_link", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5072L, 101L));
            case 19:
                return new z_2("string:manage_account", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8274L, 42L));
            case 20:
                return new z_2("string:manage_indicators", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8317L, 49L));
            case 21:
                return new z_2("string:manage_school_directories", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8367L, 69L));
            case 22:
                return new z_2("string:map", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8525L, 15L));
            case 23:
                return new z_2("string:mapping", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8497L, 27L));
            case 24:
                return new z_2("string:mapping_edit", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8460L, 36L));
            case 25:
                return new z_2("string:memory_card", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8541L, 35L));
            case 26:
                return new z_2("string:minute_unit", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8577L, 23L));
            case 27:
                return new z_2("string:monthly", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8601L, 27L));
            case 28:
                return new z_2("string:empty_list", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4808L, 34L));
            // Reached by index 29, which AppStrings uses for enterSchoolName. Any other value
            // outside 0 to 28 also yields string:enter_school_name rather than failing.
            default:
                return new z_2("string:enter_school_name", a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5174L, 41L));
        }
    }
}
