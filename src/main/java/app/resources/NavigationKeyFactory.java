/*
 * Maps a fixed integer id to one value, so one Function0 class can back many lazy entries. Each
 * invoke call switches on the id and builds its result anew. The result is a StringResource
 * pointing into the shared strings.commonMain.cvr file, a shared settings or placeholder instance,
 * a random integer, or a serializer for a navigation route. Callers such as SharedResources wrap
 * an instance in LazyKt.lazy, which runs invoke at most once and caches what it returns, so each
 * case's allocation happens once per Lazy.
 */
package app.resources;

import d3.JsonSettings;

import navigation.AccountListRoute;
import navigation.AcknowledgementRoute;
import navigation.AssignmentListRoute;
import navigation.ClazzListRoute;
import navigation.CurriculumMappingListRoute;
import navigation.EnterLinkRoute;
import navigation.HowPasskeyWorksRoute;
import navigation.IndicatorListRoute;
import navigation.OnboardingRoute;

import d8.Placeholder;

import kotlin.jvm.functions.Function0;

import kotlin.random.Random;

import serializers.ObjectSerializer;

import java.lang.annotation.Annotation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import zg.StringResource;

/**
 * Unlike TopLessonsToYearStrings, the result type depends on the id. Ids 0 to 16 give StringResource string keys, 17
 * gives JsonSettings.DEFAULT, 18 gives Placeholder.INSTANCE and 19 gives a boxed Integer. Id 24
 * gives the ProfileType serializer, and 20 to 23 and 25 upward give ObjectSerializer route values. A caller
 * that casts the result to one type must use only ids from that range.
 */
public final class NavigationKeyFactory implements Function0 {
    /**
     * Set once at construction and read only by invoke, so the id alone decides which case runs
     * for the life of the instance.
     */
    public final int id;

    /**
     * No range check is made here. Any int is accepted, and ids with no case, negatives included,
     * reach the default case in invoke.
     */
    public NavigationKeyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = this.id;

        // Every case returns directly, so no case falls through into the next one, and adding a
        // case cannot change what an existing id yields.
        switch (i) {

            // sign_up_with_password follows sign_up_with_passkey from TopLessonsToYearStrings in the
            // shared run: 13972 + 60 + 1 = 14033.
            case 0:
                return new StringResource("string:sign_up_with_password",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14033L, 61L));

            // In adjacent entries, a case's first number plus its second plus one gives the next
            // entry's first number: yearly's 16360 + 22 + 1 = 16383 is where years starts. Both
            // numbers are long literals, and both must be copied from the file together when
            // adding a key.
            case 1:
                return new StringResource("string:yearly",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16360L, 22L));

            // Adjacency does not hold everywhere: years ends the chain at 16383 + 21 + 1 = 16405,
            // but your_dob_label starts at 16426, so no case here claims the numbers between them.
            case 2:
                return new StringResource("string:years",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16383L, 21L));

            // From here to id 8, entries chain again: 16426 + 46 + 1 = 16473, 16473 + 41 + 1 =
            // 16515, 16515 + 35 + 1 = 16551, 16551 + 69 + 1 = 16621, skipping id 5, which points
            // elsewhere.
            case 3:
                return new StringResource("string:your_dob_label",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16426L, 46L));

            case 4:
                return new StringResource("string:your_gender_label",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16473L, 41L));

            case 5:
                // Case order does not follow file order. student at 14472 sits after students (id
                // 13, 14443 + 28 + 1 = 14472) and before subgroup_by (id 14, 14472 + 27 + 1 =
                // 14500). A new id must take its numbers from the file, not from the case above
                // it.
                return new StringResource("string:student",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14472L, 27L));

            case 6:
                return new StringResource("string:your_name_label",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16515L, 35L));

            case 7:
                return new StringResource("string:your_note",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16551L, 69L));

            case 8:
                return new StringResource("string:your_profile_title",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16621L, 42L));

            case 9:
                // Ids 9 to 12 form one contiguous run: 14123 + 34 + 1 = 14158, 14158 + 55 + 1 =
                // 14214 and 14214 + 35 + 1 = 14250.
                return new StringResource("string:signing_in",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14123L, 34L));


            case 10:
                return new StringResource("string:signup_with_passkey",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14158L, 55L));

            case 11:
                return new StringResource("string:simple_learning",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14214L, 35L));

            case 12:
                // site_administrator ends at 14250 + 50 + 1 = 14301, which no case here continues;
                // the next key in this factory by position is students at 14443.
                return new StringResource("string:site_administrator",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14250L, 50L));

            case 13:
                return new StringResource("string:students",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14443L, 28L));

            case 14:
                return new StringResource("string:subgroup_by",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14500L, 35L));

            case 15:
                return new StringResource("string:subject",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14536L, 27L));

            case 16:
                return new StringResource("string:supported_by",
                        util.StringResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14564L, 40L));

            // Returns the existing DEFAULT object rather than a new one, so every Lazy built on id
            // 17 yields that same instance.
            case 17:
                return JsonSettings.DEFAULT;
            // Also a shared instance, not a fresh object per call.
            case 18:
                return Placeholder.INSTANCE;

            case 19:
                // This is int arithmetic, boxed as Integer on return. 0x7FFF_0000 is 2147418112,
                // and nextInt gives 0 to 2147418111, so the sum runs from 65536 to Integer.MAX_VALUE
                // and never wraps negative.
                return Random.Default.nextInt(0x7FFF_0000) + 65536;

            // Each route case pairs a name string with the route's INSTANCE singleton and a new
            // empty annotation array. The name and the INSTANCE must be changed together if a
            // route is renamed.
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.AccountList",
                        AccountListRoute.INSTANCE, new Annotation[0]);

            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement",
                        AcknowledgementRoute.INSTANCE, new Annotation[0]);

            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList",
                        AssignmentListRoute.INSTANCE, new Annotation[0]);

            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList",
                        ClazzListRoute.INSTANCE, new Annotation[0]);

            // Unlike its neighbours, this case asks the ProfileType companion for its serializer
            // instead of building an ObjectSerializer here. That is why id 24 sits inside the
            // route range without being a route.
            case 24:
                return ProfileType.Companion.serializer();

            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList",
                        CurriculumMappingListRoute.INSTANCE, new Annotation[0]);

            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink",
                        EnterLinkRoute.INSTANCE, new Annotation[0]);

            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks",
                        HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);

            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList",
                        IndicatorListRoute.INSTANCE, new Annotation[0]);

            // Catches every id without a case, including negatives and anything above 28. A
            // mistyped id therefore yields the Onboarding serializer silently instead of failing.
            default:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding",
                        OnboardingRoute.INSTANCE, new Annotation[0]);
        }
    }
}
