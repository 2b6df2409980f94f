/*
 * Maps a fixed int index to one entry of the shared commonMain strings .cvr file. The constructor
 * only stores the index. Each invoke() switches on it and returns a new StringResource, built from
 * a "string:" key and the value util.StringResourceItems.itemsAt gives for the file path and a
 * pair of numbers. Implementing Function0 lets an instance be passed wherever a no-argument
 * function is expected, and the lookup runs at each call rather than at construction. Adding a
 * pair's two numbers gives one less than the first number of the entry that follows it in the
 * file, so neighbouring pairs chain.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * A second table of string entries, read from the same file as InstallToLastWeekStrings. Its indexes
 * are a separate range from that class's.
 */
public final class LesserToMonthlyStrings implements Function0 {
    /**
     * Fixed at construction, so invoke() depends only on this value.
     */
    public final int index;

    /**
     * No range check is made, so construction never fails. An index past the listed cases shows
     * its effect only when invoke() runs.
     */
    public LesserToMonthlyStrings(int i) {
        this.index = i;
    }

    /**
     * Creates a new StringResource on each call.
     */
    @Override
    public final Object invoke() {
        // The e-prefixed keys sit among the l and m keys, at cases 4, 7, 16, 18, 28 and the
        // default. AppStrings relies on these exact numbers for email, enterLink, emptyData,
        // enterSchoolLink, emptyList and enterSchoolName.
        switch (this.index) {
            // Case numbers follow the l and m keys alphabetically from lesser to monthly, but file
            // positions do not. lesser starts at 7766, right after lesser_or_equal at case 1 ends
            // at 7710 + 55 = 7765.
            case 0:
                return new StringResource("string:lesser", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7766L, 26L));
            case 1:
                return new StringResource("string:lesser_or_equal", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7710L, 55L));
            // lesson at 7907 follows lessons, which ends at 7879 + 27 = 7906, so the shorter key
            // again sits after its longer relatives in the file.
            case 2:
                return new StringResource("string:lesson", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7907L, 22L));
            case 3:
                return new StringResource("string:lesson_assessment", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7793L, 49L));
            // email ends at 4418 + 21 = 4439 and empty_data at case 16 starts at 4440, so this
            // pair reads from a block far below the l and m entries that begin at 7710.
            case 4:
                return new StringResource("string:email", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4418L, 21L));
            case 5:
                return new StringResource("string:lesson_list", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7843L, 35L));
            case 6:
                return new StringResource("string:lessons", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7879L, 27L));
            // enter_link ends at 5037 + 34 = 5071. enter_school_link at case 18 starts at 5072 and
            // ends at 5072 + 101 = 5173, and the default entry starts at 5174, so these three e
            // keys are contiguous.
            case 7:
                return new StringResource("string:enter_link", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5037L, 34L));
            case 8:
                return new StringResource("string:lets_get_started", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7930L, 48L));
            case 9:
                return new StringResource("string:line_chart", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7979L, 34L));
            case 10:
                return new StringResource("string:link_label", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8014L, 26L));
            case 11:
                return new StringResource("string:loading", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8041L, 27L));
            case 12:
                return new StringResource("string:login", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8069L, 21L));
            case 13:
                return new StringResource("string:logout", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8091L, 22L));
            // This is the longest span in this class: 8114 + 138 = 8252, and male at 8253 follows
            // directly. Pairs are literals, so nothing recomputes a neighbour when one of them
            // changes.
            case 14:
                return new StringResource("string:loss_access_passkey_dialog", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8114L, 138L));
            case 15:
                return new StringResource("string:male", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8253L, 20L));
            case 16:
                return new StringResource("string:empty_data", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4440L, 34L));
            // manage at 8437 comes after manage_school_directories, which ends at 8367 + 69 =
            // 8436, even though its case number is lower than those of all three longer manage_
            // keys.
            case 17:
                return new StringResource("string:manage", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8437L, 22L));
            case 18:
                return new StringResource("string:enter_school_link", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5072L, 101L));
            case 19:
                return new StringResource("string:manage_account", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8274L, 42L));
            case 20:
                return new StringResource("string:manage_indicators", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8317L, 49L));
            case 21:
                return new StringResource("string:manage_school_directories", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8367L, 69L));
            // map, mapping and mapping_edit lie in reverse order in the file. mapping_edit ends at
            // 8460 + 36 = 8496, mapping ends at 8497 + 27 = 8524, and map starts at 8525.
            case 22:
                return new StringResource("string:map", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8525L, 15L));
            case 23:
                return new StringResource("string:mapping", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8497L, 27L));
            case 24:
                return new StringResource("string:mapping_edit", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8460L, 36L));
            case 25:
                return new StringResource("string:memory_card", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8541L, 35L));
            case 26:
                return new StringResource("string:minute_unit", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8577L, 23L));
            // monthly ends at 8601 + 27 = 8628, and months, case 0 of
            // MonthsToPasswordLabelStrings, starts at 8629, so the two classes read neighbouring
            // stretches of the file.
            case 27:
                return new StringResource("string:monthly", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8601L, 27L));
            // empty_list at 4808 is not next to empty_data, which ends at 4440 + 34 = 4474. No
            // case here reads the span between them.
            case 28:
                return new StringResource("string:empty_list", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4808L, 34L));
            // Reached by index 29, which AppStrings uses for enterSchoolName. Any other value
            // outside 0 to 28 also yields string:enter_school_name rather than failing.
            default:
                // Like every branch, this builds a fresh StringResource, so two calls on one
                // instance return distinct objects made from the same key and numbers.
                return new StringResource("string:enter_school_name", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5174L, 41L));
        }
    }
}
