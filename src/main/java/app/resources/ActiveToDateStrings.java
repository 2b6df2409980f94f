/*
 * Maps a fixed index to one StringResource, built through StringFormatter.resourceItems, that
 * names a key in the shared commonMain strings file with two numbers, the offset and size. The
 * index is set once in the constructor and read by each invoke(), so one instance always yields
 * the same key. As a Kotlin Function0 it can be passed wherever a no-argument function is
 * expected, and each call allocates a new item.
 */
package app.resources;

import app.text.StringFormatter;

import kotlin.jvm.functions.Function0;

import zg.StringResource;

/**
 * Builds one string resource per index from its offset and size in the string resource file.
 */
public final class ActiveToDateStrings implements Function0 {
    /**
     * Selects the switch case in invoke(). It is not range-checked, so any value other than 0 to
     * 28 reaches the default.
     */
    public final int index;

    /**
     * Accepts any int without validation. The string is chosen only later, when invoke() runs.
     */
    public ActiveToDateStrings(int i) {
        this.index = i;
    }

    /**
     * The contract is the same as in AcceptInviteToChildGenderStrings. Indices 0 to 28 have cases, and 29 or
     * any other value, negatives included, yields date from the default. A new item is built on
     * every call.
     */
    @Override
    public final Object invoke() {
        // Exactly one branch assigns this. Because a default branch exists, Java treats it as
        // definitely assigned at the return.
        StringResource stringResourceItem;
        // Keys starting with "a" are spread among the later keys: active is 0, add_clazz is 5,
        // active_days_per_user is 12, activity_verb is 24 and add_filter is 27. The index, not the
        // key's position by name, identifies each slot.
        switch (index) {
            case 0:
                // active covers 250 to 271 (250 + 22 = 272), leaving the usual one-position gap
                // before activity_verb at 273.
                stringResourceItem = new StringResource("string:active", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
                break;
            case 1:
                // child_name_label ends at 2564 + 40 = 2604 and child_note starts at 2605. This
                // run continues from AcceptInviteToChildGenderStrings, whose last range ends at 2563.
                stringResourceItem = new StringResource("string:child_name_label", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 40L));
                break;
            case 2:
                stringResourceItem = new StringResource("string:child_note", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2605L, 66L));
                break;
            // child_note ends at 2605 + 66 = 2671, so child_profile_title starts at 2672 and runs
            // to 2672 + 47 = 2719.
            case 3:
                stringResourceItem = new StringResource("string:child_profile_title", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2672L, 47L));
                break;
            // class_name ends at 2720 + 34 = 2754, leading to classes at 2755 in case 6. Then 2755
            // + 27 = 2782 leads to clazz at 2783, and 2783 + 21 = 2804 leads to click_plus_button
            // at 2805.
            case 4:
                stringResourceItem = new StringResource("string:class_name", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2720L, 34L));
                break;
            // add_clazz sits far back at 514. Since 514 + 29 = 543, it lies directly before
            // add_directory at 544 in case 16.
            case 5:
                stringResourceItem = new StringResource("string:add_clazz", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
                break;
            case 6:
                stringResourceItem = new StringResource("string:classes", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 27L));
                break;
            case 7:
                stringResourceItem = new StringResource("string:clazz", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2783L, 21L));
                break;
            // Cases 8 to 11 chain with the usual one-position gap. 2805 + 61 = 2866 comes before
            // close at 2867, 2867 + 21 = 2888 before 2889, and 2889 + 72 = 2961 before
            // collapse_students at 2962.
            case 8:
                stringResourceItem = new StringResource("string:click_plus_button", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2805L, 61L));
                break;
            case 9:
                stringResourceItem = new StringResource("string:close", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2867L, 21L));
                break;
            case 10:
                stringResourceItem = new StringResource("string:collapse_pending_invites", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2889L, 72L));
                break;
            case 11:
                stringResourceItem = new StringResource("string:collapse_students", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2962L, 57L));
                break;
            // active_days_per_user ends at 193 + 56 = 249, one short of active at 250 in case 0.
            // The two are adjacent in the file although twelve cases apart here.
            case 12:
                stringResourceItem = new StringResource("string:active_days_per_user", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
                break;
            // collapse_students ends at 2962 + 57 = 3019, so this entry starts at 3020. Then 3020
            // + 57 = 3077 places completion_rate at 3078, and 3078 + 43 = 3121 places condition at
            // 3122.
            case 13:
                stringResourceItem = new StringResource("string:collapse_teachers", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3020L, 57L));
                break;
            case 14:
                stringResourceItem = new StringResource("string:completion_rate", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3078L, 43L));
                break;
            case 15:
                stringResourceItem = new StringResource("string:condition", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3122L, 29L));
                break;
            // add_directory ends at 544 + 41 = 585, so add_filter in case 27 starts at 586.
            case 16:
                stringResourceItem = new StringResource("string:add_directory", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
                break;
            // condition ends at 3122 + 29 = 3151, so confirm starts at 3152. Then 3152 + 27 = 3179
            // leads to copy_invite_code at 3180, and 3180 + 52 = 3232 leads to count at 3233.
            case 17:
                stringResourceItem = new StringResource("string:confirm", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3152L, 27L));
                break;
            case 18:
                stringResourceItem = new StringResource("string:copy_invite_code", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3180L, 52L));
                break;
            case 19:
                stringResourceItem = new StringResource("string:count", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3233L, 21L));
                break;
            // count ends at 3233 + 21 = 3254, so this entry starts at 3255. Then 3255 + 42 = 3297
            // leads to create_passkey at 3298, and 3298 + 42 = 3340 leads to created_at at 3341 in
            // case 23.
            case 20:
                stringResourceItem = new StringResource("string:create_account", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3255L, 42L));
                break;
            case 21:
                stringResourceItem = new StringResource("string:create_passkey", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3298L, 42L));
                break;
            case 22:
                // created at 3376 comes after created_at at 3341 (3341 + 34 = 3375), so a shorter
                // key can sit after its longer extension in the file.
                stringResourceItem = new StringResource("string:created", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3376L, 27L));
                break;
            case 23:
                stringResourceItem = new StringResource("string:created_at", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3341L, 34L));
                break;
            // activity_verb follows active's gap at 272 and ends at 273 + 41 = 314.
            case 24:
                stringResourceItem = new StringResource("string:activity_verb", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
                break;
            // created ends at 3376 + 27 = 3403, so custom_date_range starts at 3404. Then 3404 +
            // 49 = 3453 leads to custom_period at 3454, which ends at 3454 + 73 = 3527, just
            // before daily at 3528.
            case 25:
                stringResourceItem = new StringResource("string:custom_date_range", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3404L, 49L));
                break;
            case 26:
                stringResourceItem = new StringResource("string:custom_period", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3454L, 73L));
                break;
            case 27:
                stringResourceItem = new StringResource("string:add_filter", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
                break;
            case 28:
                stringResourceItem = new StringResource("string:daily", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3528L, 37L));
                break;
            default:
                // date at 3692 does not continue from daily, which ends at 3528 + 37 = 3565. An
                // offset therefore cannot be inferred from the previous case and has to be read
                // from the file.
                stringResourceItem = new StringResource("string:date", StringFormatter.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3692L, 20L));
                break;
        }
        return stringResourceItem;
    }
}
