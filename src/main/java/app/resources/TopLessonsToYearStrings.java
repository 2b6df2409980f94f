package app.resources;

import kotlin.jvm.functions.Function0;

import zg.z_2;

/**
 * Maps an id to one string key in strings.commonMain.cvr. Ids 0 to 28 have their own case. Every
 * other id falls to the default and yields "string:year", including 29, negatives and larger
 * values. SharedResources relies on this for year, which it builds with id 29.
 */
public final class TopLessonsToYearStrings implements Function0 {
    public final int id;

    public TopLessonsToYearStrings(int id) {
        this.id = id;

    }

    /**
     * Builds a new z_2 on every call; nothing here keeps the result.
     */
    @Override
    public final Object invoke() {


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
                return new z_2(
                        "string:top_5_lessons",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15270L, 41L)
                );

            case 1:
                return new z_2(
                        "string:top_5_schools",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15312L, 41L)
                );

            case 2:
                return new z_2(
                        "string:sort_by",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14358L, 27L)
                );

            case 3:
                return new z_2(
                        "string:top_5_students",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15354L, 42L)
                );

            case 4:
                return new z_2(
                        "string:total_content_usage_duration",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15397L, 76L)
                );

            case 5:
                return new z_2(
                        "string:total_duration",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15474L, 42L)
                );

            case 6:
                return new z_2(
                        "string:sign_up",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14095L, 27L)
                );

            case 7:
                return new z_2(
                        "string:total_score",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15517L, 35L)
                );

            case 8:
                return new z_2(
                        "string:try_it",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15553L, 22L)
                );

            case 9:
                return new z_2(
                        "string:unit",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15576L, 20L)
                );

            case 10:
                return new z_2(
                        "string:unknown_error",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15597L, 41L)
                );

            case 11:
                return new z_2(
                        "string:unspecified",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15639L, 35L)
                );

            case 12:
                return new z_2(
                        "string:untitled_report",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15675L, 43L)
                );

            case 13:
                return new z_2(
                        "string:sql",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14386L, 15L)
                );

            case 14:
                return new z_2(
                        "string:userId_placeholder",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15719L, 58L)
                );

            case 15:
                return new z_2(
                        "string:user_role",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15778L, 57L)
                );

            case 16:
                return new z_2(
                        "string:username_label",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15836L, 34L)
                );

            case 17:
                return new z_2(
                        "string:username_starts_with_number",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15871L, 83L)
                );

            case 18:
                return new z_2(
                        "string:sign_up_with_passkey",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13972L, 60L)
                );

            case 19:
                return new z_2(
                        "string:username_too_long",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15955L, 81L)
                );

            case 20:
                return new z_2(
                        "string:username_too_short",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16037L, 78L)
                );

            case 21:
                return new z_2(
                        "string:value",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 21L)
                );

            case 22:
                return new z_2(
                        "string:waiting_for_approval_to_join",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16138L, 80L)
                );

            case 23:
                return new z_2(
                        "string:waiting_title",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16219L, 49L)
                );

            case 24:
                return new z_2(
                        "string:start_date_label",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14402L, 40L)
                );

            case 25:
                return new z_2(
                        "string:weekly",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16269L, 22L)
                );

            case 26:
                return new z_2(
                        "string:weeks",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16292L, 21L)
                );

            case 27:
                return new z_2(
                        "string:x_axis",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16314L, 22L)
                );

            case 28:
                // y_axis ends this run at 16337 + 22 + 1 = 16360, which is yearly in
                // NavigationKeyFactory. The default year at 16405 follows years there (16383 + 21
                // + 1).
                return new z_2(
                        "string:y_axis",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16337L, 22L)
                );

            default:
                return new z_2(
                        "string:year",
                        a4.i.I("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16405L, 20L)
                );
        }


    }
}
