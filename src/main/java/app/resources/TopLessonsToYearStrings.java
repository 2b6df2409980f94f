/*
 * Maps an int id to a key in strings.commonMain.cvr and to the pair of numbers passed with it to
 * itemsAt, building a new StringResource on each invoke. Most cases come from the run between
 * 15270 and 16359, where each key's first number is the previous key's first number plus its
 * second number plus one. Cases 2, 6, 13, 18 and 24 instead come from between 13972 and 14442. The
 * id is fixed at construction, so each instance always produces the same key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import zg.StringResource;

/**
 * Maps an id to one string key in strings.commonMain.cvr. Ids 0 to 28 have their own case. Every
 * other id falls to the default and yields "string:year", including 29, negatives and larger
 * values. SharedResources relies on this for year, which it builds with id 29.
 */
public final class TopLessonsToYearStrings implements Function0 {
    /**
     * Read once per invoke into a local. Being final, it fixes the key an instance yields.
     */
    public final int id;

    /**
     * Accepts any int without checking; out-of-range values are handled only by the default branch
     * of invoke.
     */
    public TopLessonsToYearStrings(int id) {
        this.id = id;

    }

    /**
     * Builds a new StringResource on every call; nothing here keeps the result.
     */
    @Override
    public final Object invoke() {


        // Every branch passes the same file path and differs only in key and pair, so a path
        // change means editing all thirty branches.
        int i = this.id;

        // Case order does not follow key order. Case 2 (sort_by, 14358) sits between cases 1 and 3
        // (15312 and 15354), and cases 6, 13, 18 and 24 likewise point below their neighbours.
        switch (i) {
            case 0:
                // In the shown pairs, each first number is the previous key's first number plus
                // its second number plus one. For example, 15270 + 41 + 1 = 15312 for
                // top_5_schools, then 15312 + 41 + 1 = 15354 for top_5_students. The run
                // interleaves with NavigationKeyFactory, so a change to one pair leaves it out of
                // step with neighbours in both factories.
                return new StringResource(
                        "string:top_5_lessons",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15270L, 41L)
                );

            case 1:
                return new StringResource(
                        "string:top_5_schools",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15312L, 41L)
                );

            // sort_by, sql and start_date_label are neighbours in the file, though they sit at
            // cases 2, 13 and 24: 14358 + 27 + 1 = 14386 gives sql, and 14386 + 15 + 1 = 14402
            // gives start_date_label.
            case 2:
                return new StringResource(
                        "string:sort_by",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14358L, 27L)
                );

            // top_5_students leads on to case 4: 15354 + 42 + 1 = 15397 gives
            // total_content_usage_duration.
            case 3:
                return new StringResource(
                        "string:top_5_students",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15354L, 42L)
                );

            // 15397 + 76 + 1 = 15474 gives total_duration at case 5. Then 15474 + 42 + 1 = 15517
            // gives total_score at case 7, passing over case 6.
            case 4:
                return new StringResource(
                        "string:total_content_usage_duration",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15397L, 76L)
                );

            case 5:
                return new StringResource(
                        "string:total_duration",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15474L, 42L)
                );

            case 6:
                return new StringResource(
                        "string:sign_up",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14095L, 27L)
                );

            case 7:
                return new StringResource(
                        "string:total_score",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15517L, 35L)
                );

            // From total_score the chain runs unbroken through cases 8 to 12: 15517 + 35 + 1 =
            // 15553, 15553 + 22 + 1 = 15576, 15576 + 20 + 1 = 15597, 15597 + 41 + 1 = 15639, then
            // 15639 + 35 + 1 = 15675.
            case 8:
                return new StringResource(
                        "string:try_it",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15553L, 22L)
                );

            case 9:
                return new StringResource(
                        "string:unit",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15576L, 20L)
                );

            case 10:
                return new StringResource(
                        "string:unknown_error",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15597L, 41L)
                );

            case 11:
                return new StringResource(
                        "string:unspecified",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15639L, 35L)
                );

            case 12:
                return new StringResource(
                        "string:untitled_report",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15675L, 43L)
                );

            case 13:
                return new StringResource(
                        "string:sql",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14386L, 15L)
                );

            // untitled_report gives 15675 + 43 + 1 = 15719, so the chain resumes here after the
            // sql case. It continues through user_role and username_label to case 17.
            case 14:
                return new StringResource(
                        "string:userId_placeholder",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15719L, 58L)
                );

            case 15:
                return new StringResource(
                        "string:user_role",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15778L, 57L)
                );

            case 16:
                return new StringResource(
                        "string:username_label",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15836L, 34L)
                );

            // 15871 + 83 + 1 = 15955 passes over case 18 and lands on username_too_long at case
            // 19.
            case 17:
                return new StringResource(
                        "string:username_starts_with_number",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15871L, 83L)
                );

            // 13972 + 60 + 1 = 14033 is not sign_up's 14095, so the two sign-up keys are not
            // neighbours in the file, even though both come from the lower region and appear in
            // reverse case order.
            case 18:
                return new StringResource(
                        "string:sign_up_with_passkey",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13972L, 60L)
                );

            case 19:
                return new StringResource(
                        "string:username_too_long",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15955L, 81L)
                );

            case 20:
                return new StringResource(
                        "string:username_too_short",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16037L, 78L)
                );

            // 16037 + 78 + 1 = 16116 links username_too_short to value. value then links to
            // waiting_for_approval_to_join through 16116 + 21 + 1 = 16138.
            case 21:
                return new StringResource(
                        "string:value",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 21L)
                );

            case 22:
                return new StringResource(
                        "string:waiting_for_approval_to_join",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16138L, 80L)
                );

            case 23:
                return new StringResource(
                        "string:waiting_title",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16219L, 49L)
                );

            // This is the last lower-region case. After it, cases 25 to 28 run in file order at
            // 16269, 16292, 16314 and 16337, each the prior first number plus second number plus
            // one.
            case 24:
                return new StringResource(
                        "string:start_date_label",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14402L, 40L)
                );

            case 25:
                return new StringResource(
                        "string:weekly",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16269L, 22L)
                );

            case 26:
                return new StringResource(
                        "string:weeks",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 21L)
                );

            case 27:
                return new StringResource(
                        "string:x_axis",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16314L, 22L)
                );

            case 28:
                // y_axis ends this run at 16337 + 22 + 1 = 16360, which is yearly in
                // NavigationKeyFactory. The default year at 16405 follows years there (16383 + 21
                // + 1).
                return new StringResource(
                        "string:y_axis",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16337L, 22L)
                );

            // 16405 + 20 = 16425 is the highest position named in this block.
            default:
                return new StringResource(
                        "string:year",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16405L, 20L)
                );
        }


    }
}
