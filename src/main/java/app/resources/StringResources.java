/*
 * Declares a second set of static Lazy string keys, built from four factory groups. The fields are
 * filled partly by their own initializers and partly by a static block. Java runs field
 * initializers and static blocks in source order, so the nine fields initialized at their
 * declaration are set before the block runs. Nothing is built until a caller asks a Lazy for its
 * value. The five getters each read one field and cast the result to StringResource.
 */
package app.resources;

import kotlin.Lazy;

import kotlin.LazyKt;
import zg.StringResource;

/**
 * Holds the MonthsToPasswordLabelStrings, PasswordMinLengthToRemoveStrings and RemoveChapterToPictureFromFilesStrings group entries for ids 0 to 29 and group PictureFromGalleryToTopLanguagesStrings ids 0 to 9. Group PictureFromGalleryToTopLanguagesStrings ids 10 to 29
 * are registered in SharedResources. Each id is registered once across both classes, so a new
 * string needs an unused id, not a second registration of an existing one.
 */
public abstract class StringResources {
    /**
     * Declaration initializers take MonthsToPasswordLabelStrings ids 0, 2, 14 and 26,
     * PasswordMinLengthToRemoveStrings ids 8 and 20, and RemoveChapterToPictureFromFilesStrings
     * ids 2, 14 and 26. The static block covers every other id from 0 to 29 in those groups, so
     * moving one of these into the block needs its initializer removed here.
     */
    public static final Lazy months = LazyKt.lazy(new MonthsToPasswordLabelStrings(0));

    public static final Lazy moreInfo = LazyKt.lazy(new MonthsToPasswordLabelStrings(2));

    public static final Lazy moreOptions = LazyKt.lazy(new MonthsToPasswordLabelStrings(14));

    public static final Lazy name = LazyKt.lazy(new MonthsToPasswordLabelStrings(26));

    public static final Lazy networkPoweredBy = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(8));

    public static final Lazy newPassword = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(20));

    public static final Lazy next = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(2));

    public static final Lazy noChapterAdded = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(14));

    public static final Lazy noTextbooksAvailable = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(26));

    /**
     * Fields from here down have no initializer and must each be assigned exactly once in the
     * static block. The compiler enforces this for static final fields, so deleting an assignment
     * fails the build rather than leaving null.
     */
    public static final Lazy notEquals;

    public static final Lazy ok;

    public static final Lazy oldPassword;

    public static final Lazy onboardingDescription1;

    public static final Lazy onboardingDescription2;

    public static final Lazy onboardingDescription3;

    public static final Lazy onboardingDescription4;

    public static final Lazy onboardingTitle1;

    public static final Lazy onboardingTitle2;

    public static final Lazy onboardingTitle3;

    public static final Lazy onboardingTitle4;

    public static final Lazy open;

    public static final Lazy other;

    public static final Lazy otherOptions;

    public static final Lazy otherWayToSignIn;

    public static final Lazy parent;

    public static final Lazy passkey;

    public static final Lazy passkeyA1;

    public static final Lazy passkeyA2;

    public static final Lazy passkeyA3;

    public static final Lazy passkeyDescription;

    public static final Lazy passkeyNotSupported;

    public static final Lazy passkeyQ1;

    public static final Lazy passkeyQ2;

    public static final Lazy passkeyQ3;

    public static final Lazy passkeyTitle;

    public static final Lazy passkeys;

    public static final Lazy passwordLabel;

    public static final Lazy passwordMustBeAtLeast;

    public static final Lazy pasteLinkHere;

    public static final Lazy pendingRequests;

    public static final Lazy people;

    public static final Lazy person;

    public static final Lazy personAge;

    public static final Lazy personGender;

    public static final Lazy phoneMemory;

    public static final Lazy phoneNumber;

    public static final Lazy pleaseWait;

    public static final Lazy profile;

    public static final Lazy quantity;

    public static final Lazy quarterly;

    public static final Lazy refresh;

    public static final Lazy region;

    public static final Lazy remove;

    public static final Lazy removeChapter;

    public static final Lazy removeLesson;

    public static final Lazy report;

    public static final Lazy reports;

    public static final Lazy required;

    public static final Lazy requiredField;

    public static final Lazy role;

    public static final Lazy save;

    public static final Lazy saved;

    public static final Lazy school;

    public static final Lazy schoolDirectories;

    public static final Lazy schoolDirectory;

    public static final Lazy schoolNamePlaceholder;

    public static final Lazy search;

    public static final Lazy security;

    public static final Lazy selectApp;

    public static final Lazy selectDate;

    public static final Lazy selectTemplate;

    public static final Lazy sendUsageStatsAndCrashReports;

    public static final Lazy series;

    public static final Lazy seriesTitle;

    public static final Lazy settings;

    static {
        // Some lazy entries are created without being kept in a field.
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(8));
        // Calls whose result is discarded still run during class initialization. Deleting one
        // skips the LazyKt.lazy call for that id, even though no field refers to it.
        notEquals = LazyKt.lazy(new MonthsToPasswordLabelStrings(11));
        // These discard MonthsToPasswordLabelStrings id 22, PasswordMinLengthToRemoveStrings ids
        // 3, 14 and 25, and RemoveChapterToPictureFromFilesStrings id 6. None of them can be
        // reached through a field of this class.
        LazyKt.lazy(new MonthsToPasswordLabelStrings(22));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(3));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(14));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(25));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(6));
        // ok and oldPassword come from RemoveChapterToPictureFromFilesStrings ids 17 and 28, out
        // of id order and ahead of that group's ordered run further down.
        ok = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(17));
        oldPassword = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(28));
        // onboardingDescription1 comes from group PictureFromGalleryToTopLanguagesStrings id 9.
        // Descriptions 2 to 4 and titles 1 to 4 come from MonthsToPasswordLabelStrings ids 1 and 3
        // to 8. The onboarding keys are thus split across two factories, and renumbering one group
        // does not move the other.
        onboardingDescription1 = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(9));
        onboardingDescription2 = LazyKt.lazy(new MonthsToPasswordLabelStrings(1));
        onboardingDescription3 = LazyKt.lazy(new MonthsToPasswordLabelStrings(3));
        onboardingDescription4 = LazyKt.lazy(new MonthsToPasswordLabelStrings(4));
        onboardingTitle1 = LazyKt.lazy(new MonthsToPasswordLabelStrings(5));
        onboardingTitle2 = LazyKt.lazy(new MonthsToPasswordLabelStrings(6));
        onboardingTitle3 = LazyKt.lazy(new MonthsToPasswordLabelStrings(7));
        onboardingTitle4 = LazyKt.lazy(new MonthsToPasswordLabelStrings(8));
        // MonthsToPasswordLabelStrings ids continue upward from 9 to 29 in this run, skipping 11
        // and 22, which were taken above, and 14 and 26, which are set at their declarations.
        open = LazyKt.lazy(new MonthsToPasswordLabelStrings(9));
        other = LazyKt.lazy(new MonthsToPasswordLabelStrings(10));
        otherOptions = LazyKt.lazy(new MonthsToPasswordLabelStrings(12));
        otherWayToSignIn = LazyKt.lazy(new MonthsToPasswordLabelStrings(13));
        parent = LazyKt.lazy(new MonthsToPasswordLabelStrings(15));
        passkey = LazyKt.lazy(new MonthsToPasswordLabelStrings(16));
        passkeyA1 = LazyKt.lazy(new MonthsToPasswordLabelStrings(17));
        passkeyA2 = LazyKt.lazy(new MonthsToPasswordLabelStrings(18));
        passkeyA3 = LazyKt.lazy(new MonthsToPasswordLabelStrings(19));
        passkeyDescription = LazyKt.lazy(new MonthsToPasswordLabelStrings(20));
        passkeyNotSupported = LazyKt.lazy(new MonthsToPasswordLabelStrings(21));
        passkeyQ1 = LazyKt.lazy(new MonthsToPasswordLabelStrings(23));
        passkeyQ2 = LazyKt.lazy(new MonthsToPasswordLabelStrings(24));
        passkeyQ3 = LazyKt.lazy(new MonthsToPasswordLabelStrings(25));
        passkeyTitle = LazyKt.lazy(new MonthsToPasswordLabelStrings(27));
        passkeys = LazyKt.lazy(new MonthsToPasswordLabelStrings(28));
        // passwordLabel is MonthsToPasswordLabelStrings' last id, 29, and getPasswordLabel below
        // reads it, so changing this id changes that getter's result.
        passwordLabel = LazyKt.lazy(new MonthsToPasswordLabelStrings(29));
        // PasswordMinLengthToRemoveStrings ids 0 to 29 follow in order, except 3, 14 and 25,
        // discarded above, and 8 and 20, set at their declarations. Ids 1, 6, 7, 9, 16, 17, 22, 24
        // and 28 are registered without a field.
        passwordMustBeAtLeast = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(0));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(1));
        pasteLinkHere = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(2));
        pendingRequests = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(4));
        people = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(5));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(6));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(7));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(9));
        person = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(10));
        personAge = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(11));
        personGender = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(12));
        phoneMemory = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(13));
        phoneNumber = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(15));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(16));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(17));
        pleaseWait = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(18));
        profile = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(19));
        quantity = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(21));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(22));
        quarterly = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(23));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(24));
        refresh = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(26));
        region = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(27));
        LazyKt.lazy(new PasswordMinLengthToRemoveStrings(28));
        remove = LazyKt.lazy(new PasswordMinLengthToRemoveStrings(29));
        // RemoveChapterToPictureFromFilesStrings ids 0 to 29 follow in order, except 6, 17 and 28,
        // handled above, and 2, 14 and 26, set at their declarations.
        removeChapter = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(0));
        removeLesson = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(1));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(3));
        report = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(4));
        reports = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(5));
        // Both have getters below and come from adjacent ids 7 and 8. Swapping the ids would swap
        // what getRequired and getRequiredField return, with no compile error.
        required = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(7));
        requiredField = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(8));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(9));
        role = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(10));
        save = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(11));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(12));
        saved = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(13));
        school = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(15));
        schoolDirectories = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(16));
        schoolDirectory = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(18));
        schoolNamePlaceholder = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(19));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(20));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(21));
        search = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(22));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(23));
        security = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(24));
        selectApp = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(25));
        selectDate = LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(27));
        LazyKt.lazy(new RemoveChapterToPictureFromFilesStrings(29));
        // Together with ids 8 and 9 at the top of this block, these complete group
        // PictureFromGalleryToTopLanguagesStrings ids 0 to 9, with 0, 6 and 7 discarded.
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(0));
        selectTemplate = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(1));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(2));
        series = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(3));
        seriesTitle = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(4));
        settings = LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(5));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(6));
        LazyKt.lazy(new PictureFromGalleryToTopLanguagesStrings(7));
    }

    /**
     * Each getter casts to StringResource, so it throws ClassCastException if its entry produces any other
     * type. When renaming, keep the field and its getter on the same entry.
     */
    public static final StringResource getNext() {
        // next is set by its declaration initializer, so it is assigned before any static method
        // can run. The first call builds the value through
        // RemoveChapterToPictureFromFilesStrings(2), and later calls get the cached object.
        return (StringResource) next.getValue();
    }

    public static final StringResource getPasswordLabel() {
        return (StringResource) passwordLabel.getValue();
    }

    public static final StringResource getRequired() {
        // required is RemoveChapterToPictureFromFilesStrings(7), assigned in the static block,
        // which completes during class initialization before this getter can be called.
        return (StringResource) required.getValue();
    }

    public static final StringResource getRequiredField() {
        return (StringResource) requiredField.getValue();
    }

    /**
     * save comes from RemoveChapterToPictureFromFilesStrings(11). Its neighbour id 12 is
     * registered without a field, so no getter here can return that key.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }
}
