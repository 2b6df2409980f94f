package app.resources;

import kotlin.Lazy;

import kotlin.LazyKt;
import zg.z_2;

/**
 * Holds the A, B and C group entries for ids 0 to 29 and group D ids 0 to 9. Group D ids 10 to 29
 * are registered in SharedResources. Each id is registered once across both classes, so a new
 * string needs an unused id, not a second registration of an existing one.
 */
public abstract class StringResources {
    /**
     * Initializers on the declarations run before the static block, in textual order, so these
     * nine entries are registered first. Moving one into the block changes that order but not the
     * set of ids.
     */
    public static final Lazy months = LazyKt.lazy(new StringEntryGroupA(0));

    public static final Lazy moreInfo = LazyKt.lazy(new StringEntryGroupA(2));

    public static final Lazy moreOptions = LazyKt.lazy(new StringEntryGroupA(14));

    public static final Lazy name = LazyKt.lazy(new StringEntryGroupA(26));

    public static final Lazy networkPoweredBy = LazyKt.lazy(new StringEntryGroupB(8));

    public static final Lazy newPassword = LazyKt.lazy(new StringEntryGroupB(20));

    public static final Lazy next = LazyKt.lazy(new StringEntryGroupC(2));

    public static final Lazy noChapterAdded = LazyKt.lazy(new StringEntryGroupC(14));

    public static final Lazy noTextbooksAvailable = LazyKt.lazy(new StringEntryGroupC(26));

    /**
     * These finals have no initializer, so Java requires the static block to assign each exactly
     * once. Dropping or duplicating an assignment there is a compile error.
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
        LazyKt.lazy(new StringEntryGroupD(8));
        // Calls whose result is discarded still run during class initialization. Deleting one
        // skips the LazyKt.lazy call for that id, even though no field refers to it.
        notEquals = LazyKt.lazy(new StringEntryGroupA(11));
        LazyKt.lazy(new StringEntryGroupA(22));
        LazyKt.lazy(new StringEntryGroupB(3));
        LazyKt.lazy(new StringEntryGroupB(14));
        LazyKt.lazy(new StringEntryGroupB(25));
        LazyKt.lazy(new StringEntryGroupC(6));
        ok = LazyKt.lazy(new StringEntryGroupC(17));
        oldPassword = LazyKt.lazy(new StringEntryGroupC(28));
        onboardingDescription1 = LazyKt.lazy(new StringEntryGroupD(9));
        onboardingDescription2 = LazyKt.lazy(new StringEntryGroupA(1));
        onboardingDescription3 = LazyKt.lazy(new StringEntryGroupA(3));
        onboardingDescription4 = LazyKt.lazy(new StringEntryGroupA(4));
        onboardingTitle1 = LazyKt.lazy(new StringEntryGroupA(5));
        onboardingTitle2 = LazyKt.lazy(new StringEntryGroupA(6));
        onboardingTitle3 = LazyKt.lazy(new StringEntryGroupA(7));
        onboardingTitle4 = LazyKt.lazy(new StringEntryGroupA(8));
        open = LazyKt.lazy(new StringEntryGroupA(9));
        other = LazyKt.lazy(new StringEntryGroupA(10));
        otherOptions = LazyKt.lazy(new StringEntryGroupA(12));
        otherWayToSignIn = LazyKt.lazy(new StringEntryGroupA(13));
        parent = LazyKt.lazy(new StringEntryGroupA(15));
        passkey = LazyKt.lazy(new StringEntryGroupA(16));
        passkeyA1 = LazyKt.lazy(new StringEntryGroupA(17));
        passkeyA2 = LazyKt.lazy(new StringEntryGroupA(18));
        passkeyA3 = LazyKt.lazy(new StringEntryGroupA(19));
        passkeyDescription = LazyKt.lazy(new StringEntryGroupA(20));
        passkeyNotSupported = LazyKt.lazy(new StringEntryGroupA(21));
        passkeyQ1 = LazyKt.lazy(new StringEntryGroupA(23));
        passkeyQ2 = LazyKt.lazy(new StringEntryGroupA(24));
        passkeyQ3 = LazyKt.lazy(new StringEntryGroupA(25));
        passkeyTitle = LazyKt.lazy(new StringEntryGroupA(27));
        passkeys = LazyKt.lazy(new StringEntryGroupA(28));
        passwordLabel = LazyKt.lazy(new StringEntryGroupA(29));
        passwordMustBeAtLeast = LazyKt.lazy(new StringEntryGroupB(0));
        LazyKt.lazy(new StringEntryGroupB(1));
        pasteLinkHere = LazyKt.lazy(new StringEntryGroupB(2));
        pendingRequests = LazyKt.lazy(new StringEntryGroupB(4));
        people = LazyKt.lazy(new StringEntryGroupB(5));
        LazyKt.lazy(new StringEntryGroupB(6));
        LazyKt.lazy(new StringEntryGroupB(7));
        LazyKt.lazy(new StringEntryGroupB(9));
        person = LazyKt.lazy(new StringEntryGroupB(10));
        personAge = LazyKt.lazy(new StringEntryGroupB(11));
        personGender = LazyKt.lazy(new StringEntryGroupB(12));
        phoneMemory = LazyKt.lazy(new StringEntryGroupB(13));
        phoneNumber = LazyKt.lazy(new StringEntryGroupB(15));
        LazyKt.lazy(new StringEntryGroupB(16));
        LazyKt.lazy(new StringEntryGroupB(17));
        pleaseWait = LazyKt.lazy(new StringEntryGroupB(18));
        profile = LazyKt.lazy(new StringEntryGroupB(19));
        quantity = LazyKt.lazy(new StringEntryGroupB(21));
        LazyKt.lazy(new StringEntryGroupB(22));
        quarterly = LazyKt.lazy(new StringEntryGroupB(23));
        LazyKt.lazy(new StringEntryGroupB(24));
        refresh = LazyKt.lazy(new StringEntryGroupB(26));
        region = LazyKt.lazy(new StringEntryGroupB(27));
        LazyKt.lazy(new StringEntryGroupB(28));
        remove = LazyKt.lazy(new StringEntryGroupB(29));
        removeChapter = LazyKt.lazy(new StringEntryGroupC(0));
        removeLesson = LazyKt.lazy(new StringEntryGroupC(1));
        LazyKt.lazy(new StringEntryGroupC(3));
        report = LazyKt.lazy(new StringEntryGroupC(4));
        reports = LazyKt.lazy(new StringEntryGroupC(5));
        required = LazyKt.lazy(new StringEntryGroupC(7));
        requiredField = LazyKt.lazy(new StringEntryGroupC(8));
        LazyKt.lazy(new StringEntryGroupC(9));
        role = LazyKt.lazy(new StringEntryGroupC(10));
        save = LazyKt.lazy(new StringEntryGroupC(11));
        LazyKt.lazy(new StringEntryGroupC(12));
        saved = LazyKt.lazy(new StringEntryGroupC(13));
        school = LazyKt.lazy(new StringEntryGroupC(15));
        schoolDirectories = LazyKt.lazy(new StringEntryGroupC(16));
        schoolDirectory = LazyKt.lazy(new StringEntryGroupC(18));
        schoolNamePlaceholder = LazyKt.lazy(new StringEntryGroupC(19));
        LazyKt.lazy(new StringEntryGroupC(20));
        LazyKt.lazy(new StringEntryGroupC(21));
        search = LazyKt.lazy(new StringEntryGroupC(22));
        LazyKt.lazy(new StringEntryGroupC(23));
        security = LazyKt.lazy(new StringEntryGroupC(24));
        selectApp = LazyKt.lazy(new StringEntryGroupC(25));
        selectDate = LazyKt.lazy(new StringEntryGroupC(27));
        LazyKt.lazy(new StringEntryGroupC(29));
        LazyKt.lazy(new StringEntryGroupD(0));
        selectTemplate = LazyKt.lazy(new StringEntryGroupD(1));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new StringEntryGroupD(2));
        series = LazyKt.lazy(new StringEntryGroupD(3));
        seriesTitle = LazyKt.lazy(new StringEntryGroupD(4));
        settings = LazyKt.lazy(new StringEntryGroupD(5));
        LazyKt.lazy(new StringEntryGroupD(6));
        LazyKt.lazy(new StringEntryGroupD(7));
    }

    /**
     * Each getter casts to z_2, so it throws ClassCastException if its entry produces any other
     * type. When renaming, keep the field and its getter on the same entry.
     */
    public static final z_2 getNext() {
        return (z_2) next.getValue();
    }

    public static final z_2 getPasswordLabel() {
        return (z_2) passwordLabel.getValue();
    }

    public static final z_2 getRequired() {
        return (z_2) required.getValue();
    }

    public static final z_2 getRequiredField() {
        return (z_2) requiredField.getValue();
    }

    public static final z_2 getSave() {
        return (z_2) save.getValue();
    }

    // The names the screens use for these keys. Declared after the static block, which assigns
    // settings first.
    public static final Lazy settingsTitle = settings;

    public static final z_2 requiredFieldError() {
        return getRequiredField();
    }
}
