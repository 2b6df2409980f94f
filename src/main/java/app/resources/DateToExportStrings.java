/*
 * Maps an integer id, fixed at construction, to one string resource key, and builds a
 * StringResource for that key each time invoke() runs. The constructor stores the id. invoke()
 * switches on it to pair a "string:" key with whatever StringResourceItems.itemsAt returns for the
 * shared strings.commonMain.cvr path and two long arguments. Instances hold no other state.
 * SharedStrings wraps these instances in LazyKt.lazy, and that wrapper is what lets a built
 * resource be reused.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import util.StringResourceItems;
import zg.StringResource;

/**
 * Implements Function0 by building one named string resource chosen by $id. The same class serves many
 * resources, and only the constructor argument tells them apart.
 */
public final class DateToExportStrings implements Function0 {
    // Selects which string resource invoke() builds
    public final int $id;

    /**
     * Accepts any int without a range check. Ids outside 0 to 28, negative ones included, are not
     * rejected here; they fall through to the default branch of invoke().
     */
    public DateToExportStrings(int i) {
        // The field is final and set only here, so an instance's key never changes after
        // construction. A Lazy that wraps the instance therefore always resolves to the same key.
        this.$id = i;
    }

    /**
     * Builds a fresh StringResource on every call. Nothing here caches the result, so any reuse depends on
     * whoever holds this supplier.
     */
    @Override
    public final Object invoke() {
        // Between branches only the key text and the two long arguments differ; the path string is
        // the same in every case. Ids follow position, not alphabetical order: 5 and 7 are
        // descending and description, but 6 is string:add and 18 is string:add_a_new_report.
        // Renumbering a case changes what a holder of that id receives, such as SharedStrings.add,
        // which is built with 6.
        switch (this.$id) {
            case 0:
                // Traced: new DateToExportStrings(0).invoke() takes this branch and returns a
                // StringResource named string:date_of_birth, built from itemsAt(path, 3650, 41).
                // SharedStrings.dateOfBirth wraps exactly this id.
                return new StringResource("string:date_of_birth", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3650L, 41L));
            case 1:
                return new StringResource("string:date_of_birth_in_future", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3566L, 83L));
            case 2:
                return new StringResource("string:day", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3713L, 15L));
            case 3:
                return new StringResource("string:delete", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3785L, 22L));
            case 4:
                return new StringResource("string:delete_this_passkey", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3729L, 55L));
            case 5:
                return new StringResource("string:descending", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3808L, 34L));
            case 6:
                // SharedStrings.add wraps id 6. So although string:add sits here between
                // descending and description, add resolves to this branch.
                return new StringResource("string:add", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 876L, 15L));
            case 7:
                return new StringResource("string:description", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3843L, 35L));
            case 8:
                return new StringResource("string:add_from_link", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 9:
                return new StringResource("string:device_type", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3879L, 35L));
            case 10:
                return new StringResource("string:dismiss", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3958L, 27L));
            case 11:
                return new StringResource("string:dismiss_invite", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3915L, 42L));
            case 12:
                return new StringResource("string:done", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3986L, 20L));
            case 13:
                return new StringResource("string:download", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4042L, 28L));
            case 14:
                return new StringResource("string:downloaded", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4007L, 34L));
            case 15:
                return new StringResource("string:drag", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4071L, 36L));
            case 16:
                return new StringResource("string:due_date", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4108L, 28L));
            case 17:
                return new StringResource("string:duration", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4137L, 28L));
            case 18:
                // Id 18 feeds SharedStrings.addANewReport. Because id order does not follow key
                // order, look up each id's case instead of inferring its key from the neighbouring
                // cases.
                return new StringResource("string:add_a_new_report", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 19:
                return new StringResource("string:add_link", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 20:
                return new StringResource("string:edit", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4397L, 20L));
            case 21:
                return new StringResource("string:equals", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5216L, 26L));
            case 22:
                return new StringResource("string:edit_assignment", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4166L, 43L));
            case 23:
                return new StringResource("string:error_link_message", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5243L, 106L));
            case 24:
                return new StringResource("string:error_unknown", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5350L, 33L));
            case 25:
                return new StringResource("string:example_url_placeholder", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5384L, 51L));
            case 26:
                return new StringResource("string:expand_pending_invites", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5436L, 66L));
            case 27:
                return new StringResource("string:expand_students", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5503L, 51L));
            case 28:
                return new StringResource("string:expand_teachers", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5555L, 51L));
            // The default catches every id other than 0 to 28, so 29, 100 and -1 all yield
            // string:export_data. A mistyped id therefore produces a valid but different resource,
            // with no exception.
            default:
                return new StringResource("string:export_data", StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5607L, 35L));
        }
    }
}
