/*
 * Maps an integer index to one string resource entry and returns it through the Kotlin Function0
 * interface, so the item is built only when invoke is called. The constructor fixes the index, and
 * each invoke call switches on it. It pairs a string key with the result of
 * util.StringResourceItems.itemsAt, called with one shared resource path and two fixed numbers.
 * Indices 0 through 28 each have their own case, and every other value falls to the default.
 * Instances share no state, and the only call order needed is construction before invoke.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.StringResourceItem;

/**
 * Function0 is used raw, so invoke is declared to return Object and callers must cast the result
 * to StringResourceItem to use it as one.
 */
public final class MonthsToPasswordLabelStrings implements Function0 {
    /**
     * Selects which case invoke takes. It is public and final, so it can be read but not
     * reassigned after construction. Only 0 through 29 map to distinct keys; any other value still
     * yields the password_label item rather than failing.
     */
    public final int index;
    /**
     * The index is set once at construction, so an instance always yields the same key.
     * invoke still builds a new item on every call.
     */
    public MonthsToPasswordLabelStrings(int i) { index = i; }

    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the numeric pairs. Case 0 uses 8629, case 1
        // jumps to 9486, and case 2 goes back to 8652. Adding or moving a key therefore means
        // editing the one case it belongs to, not renumbering by position.
        switch(index) {
            case 0:
                // Every case repeats the same file path; only the key string and the two numbers
                // differ. Here 8629 + 22 + 1 = 8652, which is the first number of case 2. Likewise
                // 9486 + 138 + 1 = 9625 for case 3, so neighbouring pairs follow each other with a
                // gap of one.
                return new StringResourceItem("string:months", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8629L, 22L));
            case 1:
                return new StringResourceItem("string:onboardingDescription2", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9486L, 138L));
            case 2:
                return new StringResourceItem("string:more_info", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8652L, 29L));
            case 3:
                return new StringResourceItem("string:onboardingDescription3", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9625L, 230L));
            case 4:
                return new StringResourceItem("string:onboardingDescription4", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9856L, 82L));
            case 5:
                return new StringResourceItem("string:onboardingTitle1", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9939L, 64L));
            case 6:
                return new StringResourceItem("string:onboardingTitle2", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10004L, 64L));
            case 7:
                return new StringResourceItem("string:onboardingTitle3", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10069L, 40L));
            case 8:
                return new StringResourceItem("string:onboardingTitle4", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10110L, 44L));
            case 9:
                return new StringResourceItem("string:open", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10155L, 20L));
            case 10:
                return new StringResourceItem("string:other", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 21L));
            case 11:
                return new StringResourceItem("string:not_equals", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8994L, 38L));
            case 12:
                return new StringResourceItem("string:other_options", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10176L, 41L));
            case 13:
                return new StringResourceItem("string:other_way_to_sign_in", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10218L, 56L));
            case 14:
                return new StringResourceItem("string:more_options", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8682L, 36L));
            case 15:
                return new StringResourceItem("string:parent", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10297L, 22L));
            case 16:
                // The first number here, 11387, follows from case 28 (11358 + 28 + 1), not from
                // its neighbour case 15. The pairs are not kept in case order, so each pair must
                // be checked against its own key when edited.
                return new StringResourceItem("string:passkey", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11387L, 27L));
            case 17:
                return new StringResourceItem("string:passkey_a1", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10320L, 158L));
            case 18:
                return new StringResourceItem("string:passkey_a2", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10479L, 122L));
            case 19:
                return new StringResourceItem("string:passkey_a3", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10602L, 258L));
            case 20:
                return new StringResourceItem("string:passkey_description", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10861L, 199L));
            case 21:
                return new StringResourceItem("string:passkey_not_supported", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11061L, 65L));
            case 22:
                return new StringResourceItem("string:not_in_list", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9033L, 35L));
            case 23:
                return new StringResourceItem("string:passkey_q1", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11127L, 42L));
            case 24:
                return new StringResourceItem("string:passkey_q2", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11170L, 54L));
            case 25:
                return new StringResourceItem("string:passkey_q3", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11225L, 62L));
            case 26:
                return new StringResourceItem("string:name", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8719L, 20L));
            case 27:
                return new StringResourceItem("string:passkey_title", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11288L, 69L));
            case 28:
                return new StringResourceItem("string:passkeys", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11358L, 28L));
            // Reached for index 29 and for any value without a case, such as -1 or 30. A wrong
            // index therefore returns the password_label item instead of throwing.
            default:
                return new StringResourceItem("string:password_label", util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11415L, 34L));
        }
    }
}
