/*
 * Holds lazily built string keys as static Lazy fields, filled once in the static initializer from
 * three factory classes. Each entry wraps one factory instance in LazyKt.lazy, and the factory
 * runs only on that Lazy's first getValue. Class initialization therefore allocates Lazy holders
 * but builds no StringResource. Some entries are created without keeping the result, and the two
 * getters read a field and cast its value.
 */
package app.resources;

import kotlin.Lazy;

import kotlin.LazyKt;
import zg.StringResource;

/**
 * Registers group PictureFromGalleryToTopLanguagesStrings ids 10 to 29, every TopLessonsToYearStrings id 0 to 29, and NavigationKeyFactory ids
 * 0 to 16. Only ids 0 to 16 of NavigationKeyFactory return StringResource, so no entry here reaches its
 * route, serializer or settings cases.
 */
public abstract class SharedResources {
    /**
     * Each field has no initializer and is assigned once in the static block below. Being static
     * final, the compiler rejects a second assignment or a missing one.
     */
    public static final Lazy signInFaster;

    public static final Lazy signInFasterDescription;

    public static final Lazy signUp;

    public static final Lazy signUpWithPasskey;

    public static final Lazy signUpWithPassword;

    public static final Lazy signingIn;

    public static final Lazy siteAdministrator;

    public static final Lazy somethingWentWrong;

    public static final Lazy sortBy;

    public static final Lazy sql;

    public static final Lazy student;

    public static final Lazy students;

    public static final Lazy subgroupBy;

    public static final Lazy subject;

    public static final Lazy supportedBy;

    public static final Lazy systemAdministrator;

    public static final Lazy teacher;

    public static final Lazy teachers;

    public static final Lazy termsAndConditions;

    public static final Lazy textbooks;

    public static final Lazy time;

    public static final Lazy timeOfDay;

    public static final Lazy timeRange;

    public static final Lazy title;

    public static final Lazy to;

    public static final Lazy toAddOne;

    public static final Lazy toggleVisibility;

    public static final Lazy tryIt;

    public static final Lazy unit;

    public static final Lazy unspecified;

    public static final Lazy userRole;

    public static final Lazy usernameLabel;

    public static final Lazy usernameStartsWithNumber;

    public static final Lazy usernameTooLong;

    public static final Lazy usernameTooShort;

    public static final Lazy value;

    public static final Lazy waitingForApprovalToJoin;

    public static final Lazy waitingTitle;

    public static final Lazy weekly;

    public static final Lazy weeks;

    public static final Lazy xAxis;

    public static final Lazy yAxis;

    public static final Lazy year;

    public static final Lazy yearly;

    public static final Lazy yourDobLabel;

    public static final Lazy yourGenderLabel;

    public static final Lazy yourNameLabel;

    public static final Lazy yourProfileTitle;

    static {
        // Some lazy entries are created without being kept in a field.
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(10));
        // Ids are not taken in order or from one factory: this run mixes group
        // PictureFromGalleryToTopLanguagesStrings ids 12 and 24 with TopLessonsToYearStrings ids 6
        // and 18. A field's source has to be read here, not inferred from its position.
        signInFaster = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(12));
        signInFasterDescription = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(24));
        signUp = LazyKt.lazy(new TopLessonsToYearStrings(6));
        signUpWithPasskey = LazyKt.lazy(new TopLessonsToYearStrings(18));
        // The field names match the key strings in NavigationKeyFactory: id 0 gives
        // sign_up_with_password, id 9 signing_in and id 12 site_administrator.
        signUpWithPassword = LazyKt.lazy(new NavigationKeyFactory(0));
        signingIn = LazyKt.lazy(new NavigationKeyFactory(9));
        // Ids 10 and 11 (the signup_with_passkey and simple_learning keys) get a Lazy that is
        // dropped at once. getValue is never called on it, so their StringResource is never built
        // through this class.
        LazyKt.lazy(new NavigationKeyFactory(10));
        LazyKt.lazy(new NavigationKeyFactory(11));
        siteAdministrator = LazyKt.lazy(new NavigationKeyFactory(12));
        somethingWentWrong = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(21));
        sortBy = LazyKt.lazy(new TopLessonsToYearStrings(2));
        sql = LazyKt.lazy(new TopLessonsToYearStrings(13));
        LazyKt.lazy(new TopLessonsToYearStrings(24));
        // Ids 5 and 13 to 16 give the student, students, subgroup_by, subject and supported_by
        // keys. All lie inside 0 to 16, the only NavigationKeyFactory ids whose cast to
        // StringResource holds.
        student = LazyKt.lazy(new NavigationKeyFactory(5));
        students = LazyKt.lazy(new NavigationKeyFactory(13));
        subgroupBy = LazyKt.lazy(new NavigationKeyFactory(14));
        subject = LazyKt.lazy(new NavigationKeyFactory(15));
        supportedBy = LazyKt.lazy(new NavigationKeyFactory(16));
        // systemAdministrator takes group id 11, between the discarded id 10 and signInFaster's
        // 12. Across this block, each group id from 10 to 29 appears exactly once.
        systemAdministrator = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(11));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(13));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(14));
        teacher = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(15));
        teachers = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(16));
        termsAndConditions = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(17));
        textbooks = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(18));
        time = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(19));
        timeOfDay = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(20));
        timeRange = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(22));
        title = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(23));
        to = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(25));
        toAddOne = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(26));
        toggleVisibility = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(27));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(28));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(29));
        // These run only for their registration. Removing one skips that LazyKt.lazy call during class
        // initialization.
        LazyKt.lazy(new TopLessonsToYearStrings(0));
        LazyKt.lazy(new TopLessonsToYearStrings(1));
        LazyKt.lazy(new TopLessonsToYearStrings(3));
        LazyKt.lazy(new TopLessonsToYearStrings(4));
        LazyKt.lazy(new TopLessonsToYearStrings(5));
        LazyKt.lazy(new TopLessonsToYearStrings(7));
        // From tryIt to year, TopLessonsToYearStrings ids run from 8 to 29, skipping 13, 18 and
        // 24, which are registered earlier in this block.
        tryIt = LazyKt.lazy(new TopLessonsToYearStrings(8));
        unit = LazyKt.lazy(new TopLessonsToYearStrings(9));
        LazyKt.lazy(new TopLessonsToYearStrings(10));
        unspecified = LazyKt.lazy(new TopLessonsToYearStrings(11));
        LazyKt.lazy(new TopLessonsToYearStrings(12));
        LazyKt.lazy(new TopLessonsToYearStrings(14));
        userRole = LazyKt.lazy(new TopLessonsToYearStrings(15));
        usernameLabel = LazyKt.lazy(new TopLessonsToYearStrings(16));
        usernameStartsWithNumber = LazyKt.lazy(new TopLessonsToYearStrings(17));
        usernameTooLong = LazyKt.lazy(new TopLessonsToYearStrings(19));
        usernameTooShort = LazyKt.lazy(new TopLessonsToYearStrings(20));
        value = LazyKt.lazy(new TopLessonsToYearStrings(21));
        waitingForApprovalToJoin = LazyKt.lazy(new TopLessonsToYearStrings(22));
        waitingTitle = LazyKt.lazy(new TopLessonsToYearStrings(23));
        weekly = LazyKt.lazy(new TopLessonsToYearStrings(25));
        weeks = LazyKt.lazy(new TopLessonsToYearStrings(26));
        xAxis = LazyKt.lazy(new TopLessonsToYearStrings(27));
        yAxis = LazyKt.lazy(new TopLessonsToYearStrings(28));
        // Id 29 has no case in TopLessonsToYearStrings and reaches the default, "string:year". Adding a
        // case 29 there would change what this field yields.
        year = LazyKt.lazy(new TopLessonsToYearStrings(29));
        // These ids, 1 to 8, cover the remaining NavigationKeyFactory string keys. Id 2 (years)
        // and id 7 (your_note) are registered without a field, so nothing here can read them.
        yearly = LazyKt.lazy(new NavigationKeyFactory(1));
        LazyKt.lazy(new NavigationKeyFactory(2));
        yourDobLabel = LazyKt.lazy(new NavigationKeyFactory(3));
        yourGenderLabel = LazyKt.lazy(new NavigationKeyFactory(4));
        yourNameLabel = LazyKt.lazy(new NavigationKeyFactory(6));
        LazyKt.lazy(new NavigationKeyFactory(7));
        yourProfileTitle = LazyKt.lazy(new NavigationKeyFactory(8));
    }

    /**
     * The cast needs the PictureFromGalleryToTopLanguagesStrings entry to yield a StringResource; otherwise it throws
     * ClassCastException.
     */
    public static final StringResource getSomethingWentWrong() {
        // Only the first call runs PictureFromGalleryToTopLanguagesStrings(21); later calls return
        // the object cached in the Lazy.
        return (StringResource) somethingWentWrong.getValue();
    }

    /**
     * usernameLabel comes from TopLessonsToYearStrings(16), and every case of that factory returns StringResource,
     * so this cast always holds.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }
}
