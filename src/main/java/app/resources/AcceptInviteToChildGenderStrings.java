/*
 * Turns an index from 0 to 28 into a StringResource that pairs a key with an offset and a size in
 * strings.commonMain.cvr, and gives child_gender_label for any other index. Each invoke constructs
 * a new StringResource, and nothing is cached here. The indices are not in key order, but the
 * offsets follow the keys alphabetically: each entry starts at the previous entry's offset plus
 * its size plus one.
 */
package app.resources;

import app.text.StringFormatter;

import kotlin.jvm.functions.Function0;

import zg.StringResource;

/**
 * Builds one string resource per index from its offset and size in the string resource file.
 */
public final class AcceptInviteToChildGenderStrings implements Function0 {
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    public final int index;

    public AcceptInviteToChildGenderStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        StringResource stringResourceItem;
        switch (index) {
            case 0:
                stringResourceItem = new StringResource("string:ascending", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1492L, 29L));
                break;
            // assessment_type starts at 1522, one past the end of ascending (1492 + 29 = 1521).
            case 1:
                stringResourceItem = new StringResource("string:assessment_type", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1522L, 67L));
                break;
            // add_app ends at 400 + 27 = 427 and add_assignment (index 13) starts at 428, and 428
            // + 42 + 1 = 471 is add_book_cover (index 24). These three sit next to each other in
            // the file even though their indices are far apart.
            case 2:
                stringResourceItem = new StringResource("string:add_app", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
                break;
            // assign starts at 1675 + 34 + 1 = 1710, right after assignment (index 4), and 1710 +
            // 22 + 1 = 1733 is where at_least_one_series_required (index 9) starts.
            case 3:
                stringResourceItem = new StringResource("string:assign", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1710L, 22L));
                break;
            case 4:
                stringResourceItem = new StringResource("string:assignment", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1675L, 34L));
                break;
            // 1522 + 67 + 1 = 1590, so assignment_tasks directly follows assessment_type, and 1590
            // + 48 + 1 = 1639 leads to assignments at index 7.
            case 5:
                stringResourceItem = new StringResource("string:assignment_tasks", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1590L, 48L));
                break;
            case 6:
                stringResourceItem = new StringResource("string:accept_invite", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
                break;
            // assignments ends at 1639 + 35 = 1674 and assignment (index 4) begins at 1675, so the
            // file places assignment after assignments.
            case 7:
                stringResourceItem = new StringResource("string:assignments", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1639L, 35L));
                break;
            // at starts at 1810 + 45 + 1 = 1856, after attendance_percentage (index 10), and 1856
            // + 14 + 1 = 1871 is where index 11 starts.
            case 8:
                stringResourceItem = new StringResource("string:at", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1856L, 14L));
                break;
            case 9:
                stringResourceItem = new StringResource("string:at_least_one_series_required", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1733L, 76L));
                break;
            case 10:
                stringResourceItem = new StringResource("string:attendance_percentage", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1810L, 45L));
                break;
            // At 99 this is the largest size here, so average_duration (index 12) starts at 1871 +
            // 99 + 1 = 1971.
            case 11:
                stringResourceItem = new StringResource("string:average_content_usage_duration_per_user", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1871L, 99L));
                break;
            case 12:
                stringResourceItem = new StringResource("string:average_duration", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1971L, 48L));
                break;
            case 13:
                stringResourceItem = new StringResource("string:add_assignment", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
                break;
            case 14:
                stringResourceItem = new StringResource("string:average_score", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2020L, 41L));
                break;
            // 2020 + 41 + 1 = 2062 puts this entry after average_score, and 2062 + 71 + 1 = 2134
            // is back at index 16.
            case 15:
                stringResourceItem = new StringResource("string:average_usage_time_per_user", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2062L, 71L));
                break;
            case 16:
                stringResourceItem = new StringResource("string:back", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2134L, 20L));
                break;
            case 17:
                stringResourceItem = new StringResource("string:bar_chart", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2155L, 29L));
                break;
            // accounts at 164 lies between accept_invite (99) and add_app (400), which matches key
            // order.
            case 18:
                stringResourceItem = new StringResource("string:accounts", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
                break;
            case 19:
                stringResourceItem = new StringResource("string:blank_template", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 42L));
                break;
            case 20:
                stringResourceItem = new StringResource("string:book_description", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 48L));
                break;
            case 21:
                stringResourceItem = new StringResource("string:book_title", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2277L, 34L));
                break;
            // cancel ends at 2312 + 22 = 2334, so change_password (index 25) at 2335 comes before
            // change (index 23) at 2379 in the file.
            case 22:
                stringResourceItem = new StringResource("string:cancel", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2312L, 22L));
                break;
            case 23:
                stringResourceItem = new StringResource("string:change", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2379L, 22L));
                break;
            case 24:
                stringResourceItem = new StringResource("string:add_book_cover", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
                break;
            // 2335 + 43 + 1 = 2379 confirms that change follows change_password, and 2379 + 22 + 1
            // = 2402 is chapter.
            case 25:
                stringResourceItem = new StringResource("string:change_password", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2335L, 43L));
                break;
            case 26:
                stringResourceItem = new StringResource("string:chapter", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2402L, 27L));
                break;
            case 27:
                stringResourceItem = new StringResource("string:chart_type", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2430L, 34L));
                break;
            // 2465 + 51 + 1 = 2517, which is where the default entry child_gender_label begins.
            case 28:
                stringResourceItem = new StringResource("string:child_dob_label", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2465L, 51L));
                break;
            // Any index above 28 or below 0 lands here, because the switch has no error branch for
            // an index outside the range.
            default:
                // This default range ends at 2517 + 46 = 2563. child_name_label in
                // ActiveToDateStrings begins at 2564, so both classes follow one continuous layout
                // of the same file.
                stringResourceItem = new StringResource("string:child_gender_label", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2517L, 46L));
                break;
        }
        // The result goes back as Object to satisfy Function0, so callers must cast it to
        // StringResource.
        return stringResourceItem;
    }
}
