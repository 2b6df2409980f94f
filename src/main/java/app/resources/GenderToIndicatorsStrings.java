/*
 * Turns a fixed integer id into one string resource for the keys from female through indicators,
 * and builds it anew each time invoke() runs. The constructor stores the id once, and only
 * invoke() reads it. The switch in invoke() picks the key and the two long arguments passed to
 * StringResourceItems.itemsAt, together with the shared strings.commonMain.cvr path. Results come
 * back typed as Object, so a caller must cast them to StringResource, as SharedStrings does for
 * the suppliers it wraps.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import util.StringResourceItems;
import zg.StringResource;

/**
 * Implements Function0 the same way as DateToExportStrings: one class, with the resource picked by $id.
 * Its ids cover a different run of keys, so an id number means different text depending on which
 * class receives it.
 */
public final class GenderToIndicatorsStrings implements Function0 {
    // Selects which string resource invoke() builds
    public final int $id;

    /**
     * Performs no validation: any int is stored. Only invoke() gives the id meaning, and it sends
     * everything outside 0 to 28 to the default key.
     */
    public GenderToIndicatorsStrings(int i) {
        // The id is final, so an instance yields the same key on every invoke(). A different key
        // needs a new instance.
        this.$id = i;
    }

    /**
     * Each call constructs a new StringResource. No instance is reused by this class.
     */
    @Override
    public final Object invoke() {
        // Branches follow id order, not key order. The three empty_list_description keys sit at 1,
        // 12 and 23, and edit_clazz, edit_directory and edit_filters sit at 4, 16 and 28,
        // scattered among keys running from female to indicators. To find a key, search the case
        // labels instead of counting positions.
        switch (this.$id) {
            case 0:
                // Example: new GenderToIndicatorsStrings(0).invoke() returns string:female, built
                // from itemsAt(path, 5643, 22). Id 9 gives string:gender and id 10 gives
                // string:gender_literal.
                return new StringResource("string:female", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5643L, 22L));
            case 1:
                return new StringResource("string:empty_list_description", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4701L, 106L));
            case 2:
                return new StringResource("string:field", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5724L, 21L));
            case 3:
                return new StringResource("string:field_required_prompt", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5666L, 57L));
            case 4:
                return new StringResource("string:edit_clazz", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4210L, 34L));
            case 5:
                return new StringResource("string:filters", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5746L, 27L));
            case 6:
                return new StringResource("string:first_name", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5810L, 34L));
            case 7:
                return new StringResource("string:first_names", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5774L, 35L));
            case 8:
                return new StringResource("string:from", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5845L, 20L));
            case 9:
                return new StringResource("string:gender", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5897L, 22L));
            case 10:
                return new StringResource("string:gender_literal", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5866L, 30L));
            case 11:
                return new StringResource("string:get_started", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5920L, 35L));
            case 12:
                // Id 12 returns the _admin variant and id 23 the _non_admin variant. Swapping
                // these two ids would swap which key each holder receives, and nothing at compile
                // time would flag it.
                return new StringResource("string:empty_list_description_admin", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4475L, 100L));
            case 13:
                return new StringResource("string:grade_level", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5956L, 35L));
            case 14:
                return new StringResource("string:graph_data", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5992L, 34L));
            case 15:
                return new StringResource("string:greater", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6088L, 27L));
            case 16:
                return new StringResource("string:edit_directory", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4245L, 42L));
            case 17:
                return new StringResource("string:greater_or_equal", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6027L, 60L));
            case 18:
                return new StringResource("string:hour_unit", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6116L, 21L));
            case 19:
                return new StringResource("string:how_passkey_works", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6138L, 49L));
            case 20:
                return new StringResource("string:i_am_parent", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6188L, 39L));
            case 21:
                return new StringResource("string:i_am_student", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6228L, 40L));
            case 22:
                return new StringResource("string:i_have_an_invite_code", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6269L, 57L));
            case 23:
                return new StringResource("string:empty_list_description_non_admin", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4576L, 124L));
            case 24:
                return new StringResource("string:in_list", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6327L, 27L));
            case 25:
                return new StringResource("string:indicator", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6482L, 29L));
            case 26:
                // The indicator keys use ids 25 to 27 plus the default, so string:indicators has
                // no explicit id of its own. The smallest non-negative id that reaches it is 29.
                return new StringResource("string:indicator_detail", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6355L, 48L));
            case 27:
                return new StringResource("string:indicator_name", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6404L, 42L));
            case 28:
                // 28 is the highest explicit id. Adding a case for 29 would take that id away from
                // the default branch and change what id 29 returns now.
                return new StringResource("string:edit_filters", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4288L, 36L));
            // Every id not matched above, such as 29, 30 or -5, lands here and yields
            // string:indicators. An out-of-range id is therefore silent rather than an error.
            default:
                return new StringResource("string:indicators", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6447L, 34L));
        }
    }
}
