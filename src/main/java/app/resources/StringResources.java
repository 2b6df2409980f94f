package app.resources;

import sd.o_2;

import zg.r_2;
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
    public static final o_2 months = r_2.O(new StringEntryGroupA(0));

    public static final o_2 moreInfo = r_2.O(new StringEntryGroupA(2));

    public static final o_2 moreOptions = r_2.O(new StringEntryGroupA(14));

    public static final o_2 name = r_2.O(new StringEntryGroupA(26));

    public static final o_2 networkPoweredBy = r_2.O(new StringEntryGroupB(8));

    public static final o_2 newPassword = r_2.O(new StringEntryGroupB(20));

    public static final o_2 next = r_2.O(new StringEntryGroupC(2));

    public static final o_2 noChapterAdded = r_2.O(new StringEntryGroupC(14));

    public static final o_2 noTextbooksAvailable = r_2.O(new StringEntryGroupC(26));

    /**
     * These finals have no initializer, so Java requires the static block to assign each exactly
     * once. Dropping or duplicating an assignment there is a compile error.
     */
    public static final o_2 notEquals;

    public static final o_2 ok;

    public static final o_2 oldPassword;

    public static final o_2 onboardingDescription1;

    public static final o_2 onboardingDescription2;

    public static final o_2 onboardingDescription3;

    public static final o_2 onboardingDescription4;

    public static final o_2 onboardingTitle1;

    public static final o_2 onboardingTitle2;

    public static final o_2 onboardingTitle3;

    public static final o_2 onboardingTitle4;

    public static final o_2 open;

    public static final o_2 other;

    public static final o_2 otherOptions;

    public static final o_2 otherWayToSignIn;

    public static final o_2 parent;

    public static final o_2 passkey;

    public static final o_2 passkeyA1;

    public static final o_2 passkeyA2;

    public static final o_2 passkeyA3;

    public static final o_2 passkeyDescription;

    public static final o_2 passkeyNotSupported;

    public static final o_2 passkeyQ1;

    public static final o_2 passkeyQ2;

    public static final o_2 passkeyQ3;

    public static final o_2 passkeyTitle;

    public static final o_2 passkeys;

    public static final o_2 passwordLabel;

    public static final o_2 passwordMustBeAtLeast;

    public static final o_2 pasteLinkHere;

    public static final o_2 pendingRequests;

    public static final o_2 people;

    public static final o_2 person;

    public static final o_2 personAge;

    public static final o_2 personGender;

    public static final o_2 phoneMemory;

    public static final o_2 phoneNumber;

    public static final o_2 pleaseWait;

    public static final o_2 profile;

    public static final o_2 quantity;

    public static final o_2 quarterly;

    public static final o_2 refresh;

    public static final o_2 region;

    public static final o_2 remove;

    public static final o_2 removeChapter;

    public static final o_2 removeLesson;

    public static final o_2 report;

    public static final o_2 reports;

    public static final o_2 required;

    public static final o_2 requiredField;

    public static final o_2 role;

    public static final o_2 save;

    public static final o_2 saved;

    public static final o_2 school;

    public static final o_2 schoolDirectories;

    public static final o_2 schoolDirectory;

    public static final o_2 schoolNamePlaceholder;

    public static final o_2 search;

    public static final o_2 security;

    public static final o_2 selectApp;

    public static final o_2 selectDate;

    public static final o_2 selectTemplate;

    public static final o_2 sendUsageStatsAndCrashReports;

    public static final o_2 series;

    public static final o_2 seriesTitle;

    public static final o_2 settings;

    static {
        // Some lazy entries are created without being kept in a field.
        r_2.O(new StringEntryGroupD(8));
        // Calls whose result is discarded still run during class initialization. Deleting one
        // skips the r_2.O call for that id, even though no field refers to it.
        notEquals = r_2.O(new StringEntryGroupA(11));
        r_2.O(new StringEntryGroupA(22));
        r_2.O(new StringEntryGroupB(3));
        r_2.O(new StringEntryGroupB(14));
        r_2.O(new StringEntryGroupB(25));
        r_2.O(new StringEntryGroupC(6));
        ok = r_2.O(new StringEntryGroupC(17));
        oldPassword = r_2.O(new StringEntryGroupC(28));
        onboardingDescription1 = r_2.O(new StringEntryGroupD(9));
        onboardingDescription2 = r_2.O(new StringEntryGroupA(1));
        onboardingDescription3 = r_2.O(new StringEntryGroupA(3));
        onboardingDescription4 = r_2.O(new StringEntryGroupA(4));
        onboardingTitle1 = r_2.O(new StringEntryGroupA(5));
        onboardingTitle2 = r_2.O(new StringEntryGroupA(6));
        onboardingTitle3 = r_2.O(new StringEntryGroupA(7));
        onboardingTitle4 = r_2.O(new StringEntryGroupA(8));
        open = r_2.O(new StringEntryGroupA(9));
        other = r_2.O(new StringEntryGroupA(10));
        otherOptions = r_2.O(new StringEntryGroupA(12));
        otherWayToSignIn = r_2.O(new StringEntryGroupA(13));
        parent = r_2.O(new StringEntryGroupA(15));
        passkey = r_2.O(new StringEntryGroupA(16));
        passkeyA1 = r_2.O(new StringEntryGroupA(17));
        passkeyA2 = r_2.O(new StringEntryGroupA(18));
        passkeyA3 = r_2.O(new StringEntryGroupA(19));
        passkeyDescription = r_2.O(new StringEntryGroupA(20));
        passkeyNotSupported = r_2.O(new StringEntryGroupA(21));
        passkeyQ1 = r_2.O(new StringEntryGroupA(23));
        passkeyQ2 = r_2.O(new StringEntryGroupA(24));
        passkeyQ3 = r_2.O(new StringEntryGroupA(25));
        passkeyTitle = r_2.O(new StringEntryGroupA(27));
        passkeys = r_2.O(new StringEntryGroupA(28));
        passwordLabel = r_2.O(new StringEntryGroupA(29));
        passwordMustBeAtLeast = r_2.O(new StringEntryGroupB(0));
        r_2.O(new StringEntryGroupB(1));
        pasteLinkHere = r_2.O(new StringEntryGroupB(2));
        pendingRequests = r_2.O(new StringEntryGroupB(4));
        people = r_2.O(new StringEntryGroupB(5));
        r_2.O(new StringEntryGroupB(6));
        r_2.O(new StringEntryGroupB(7));
        r_2.O(new StringEntryGroupB(9));
        person = r_2.O(new StringEntryGroupB(10));
        personAge = r_2.O(new StringEntryGroupB(11));
        personGender = r_2.O(new StringEntryGroupB(12));
        phoneMemory = r_2.O(new StringEntryGroupB(13));
        phoneNumber = r_2.O(new StringEntryGroupB(15));
        r_2.O(new StringEntryGroupB(16));
        r_2.O(new StringEntryGroupB(17));
        pleaseWait = r_2.O(new StringEntryGroupB(18));
        profile = r_2.O(new StringEntryGroupB(19));
        quantity = r_2.O(new StringEntryGroupB(21));
        r_2.O(new StringEntryGroupB(22));
        quarterly = r_2.O(new StringEntryGroupB(23));
        r_2.O(new StringEntryGroupB(24));
        refresh = r_2.O(new StringEntryGroupB(26));
        region = r_2.O(new StringEntryGroupB(27));
        r_2.O(new StringEntryGroupB(28));
        remove = r_2.O(new StringEntryGroupB(29));
        removeChapter = r_2.O(new StringEntryGroupC(0));
        removeLesson = r_2.O(new StringEntryGroupC(1));
        r_2.O(new StringEntryGroupC(3));
        report = r_2.O(new StringEntryGroupC(4));
        reports = r_2.O(new StringEntryGroupC(5));
        required = r_2.O(new StringEntryGroupC(7));
        requiredField = r_2.O(new StringEntryGroupC(8));
        r_2.O(new StringEntryGroupC(9));
        role = r_2.O(new StringEntryGroupC(10));
        save = r_2.O(new StringEntryGroupC(11));
        r_2.O(new StringEntryGroupC(12));
        saved = r_2.O(new StringEntryGroupC(13));
        school = r_2.O(new StringEntryGroupC(15));
        schoolDirectories = r_2.O(new StringEntryGroupC(16));
        schoolDirectory = r_2.O(new StringEntryGroupC(18));
        schoolNamePlaceholder = r_2.O(new StringEntryGroupC(19));
        r_2.O(new StringEntryGroupC(20));
        r_2.O(new StringEntryGroupC(21));
        search = r_2.O(new StringEntryGroupC(22));
        r_2.O(new StringEntryGroupC(23));
        security = r_2.O(new StringEntryGroupC(24));
        selectApp = r_2.O(new StringEntryGroupC(25));
        selectDate = r_2.O(new StringEntryGroupC(27));
        r_2.O(new StringEntryGroupC(29));
        r_2.O(new StringEntryGroupD(0));
        selectTemplate = r_2.O(new StringEntryGroupD(1));
        sendUsageStatsAndCrashReports = r_2.O(new StringEntryGroupD(2));
        series = r_2.O(new StringEntryGroupD(3));
        seriesTitle = r_2.O(new StringEntryGroupD(4));
        settings = r_2.O(new StringEntryGroupD(5));
        r_2.O(new StringEntryGroupD(6));
        r_2.O(new StringEntryGroupD(7));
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
    public static final o_2 settingsTitle = settings;

    public static final z_2 requiredFieldError() {
        return getRequiredField();
    }
}
