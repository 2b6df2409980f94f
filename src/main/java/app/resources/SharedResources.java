package app.resources;

import kotlin.Lazy;

import kotlin.LazyKt;
import zg.z_2;

/**
 * Registers group D ids 10 to 29, every StringKeyFactory id 0 to 29, and NavigationKeyFactory ids
 * 0 to 16. Only ids 0 to 16 of NavigationKeyFactory return z_2, so no entry here reaches its
 * route, serializer or settings cases.
 */
public abstract class SharedResources {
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
        LazyKt.lazy(new StringEntryGroupD(10));
        signInFaster = LazyKt.lazy(new StringEntryGroupD(12));
        signInFasterDescription = LazyKt.lazy(new StringEntryGroupD(24));
        // Field names are written to match the key each id selects; for example, id 6 gives
        // "string:sign_up". Changing an id without its field name points the field at a different
        // string.
        signUp = LazyKt.lazy(new StringKeyFactory(6));
        signUpWithPasskey = LazyKt.lazy(new StringKeyFactory(18));
        signUpWithPassword = LazyKt.lazy(new NavigationKeyFactory(0));
        signingIn = LazyKt.lazy(new NavigationKeyFactory(9));
        LazyKt.lazy(new NavigationKeyFactory(10));
        LazyKt.lazy(new NavigationKeyFactory(11));
        siteAdministrator = LazyKt.lazy(new NavigationKeyFactory(12));
        somethingWentWrong = LazyKt.lazy(new StringEntryGroupD(21));
        sortBy = LazyKt.lazy(new StringKeyFactory(2));
        sql = LazyKt.lazy(new StringKeyFactory(13));
        LazyKt.lazy(new StringKeyFactory(24));
        student = LazyKt.lazy(new NavigationKeyFactory(5));
        students = LazyKt.lazy(new NavigationKeyFactory(13));
        subgroupBy = LazyKt.lazy(new NavigationKeyFactory(14));
        subject = LazyKt.lazy(new NavigationKeyFactory(15));
        supportedBy = LazyKt.lazy(new NavigationKeyFactory(16));
        systemAdministrator = LazyKt.lazy(new StringEntryGroupD(11));
        LazyKt.lazy(new StringEntryGroupD(13));
        LazyKt.lazy(new StringEntryGroupD(14));
        teacher = LazyKt.lazy(new StringEntryGroupD(15));
        teachers = LazyKt.lazy(new StringEntryGroupD(16));
        termsAndConditions = LazyKt.lazy(new StringEntryGroupD(17));
        textbooks = LazyKt.lazy(new StringEntryGroupD(18));
        time = LazyKt.lazy(new StringEntryGroupD(19));
        timeOfDay = LazyKt.lazy(new StringEntryGroupD(20));
        timeRange = LazyKt.lazy(new StringEntryGroupD(22));
        title = LazyKt.lazy(new StringEntryGroupD(23));
        to = LazyKt.lazy(new StringEntryGroupD(25));
        toAddOne = LazyKt.lazy(new StringEntryGroupD(26));
        toggleVisibility = LazyKt.lazy(new StringEntryGroupD(27));
        LazyKt.lazy(new StringEntryGroupD(28));
        LazyKt.lazy(new StringEntryGroupD(29));
        // These run only for their registration. Removing one skips that LazyKt.lazy call during class
        // initialization.
        LazyKt.lazy(new StringKeyFactory(0));
        LazyKt.lazy(new StringKeyFactory(1));
        LazyKt.lazy(new StringKeyFactory(3));
        LazyKt.lazy(new StringKeyFactory(4));
        LazyKt.lazy(new StringKeyFactory(5));
        LazyKt.lazy(new StringKeyFactory(7));
        tryIt = LazyKt.lazy(new StringKeyFactory(8));
        unit = LazyKt.lazy(new StringKeyFactory(9));
        LazyKt.lazy(new StringKeyFactory(10));
        unspecified = LazyKt.lazy(new StringKeyFactory(11));
        LazyKt.lazy(new StringKeyFactory(12));
        LazyKt.lazy(new StringKeyFactory(14));
        userRole = LazyKt.lazy(new StringKeyFactory(15));
        usernameLabel = LazyKt.lazy(new StringKeyFactory(16));
        usernameStartsWithNumber = LazyKt.lazy(new StringKeyFactory(17));
        usernameTooLong = LazyKt.lazy(new StringKeyFactory(19));
        usernameTooShort = LazyKt.lazy(new StringKeyFactory(20));
        value = LazyKt.lazy(new StringKeyFactory(21));
        waitingForApprovalToJoin = LazyKt.lazy(new StringKeyFactory(22));
        waitingTitle = LazyKt.lazy(new StringKeyFactory(23));
        weekly = LazyKt.lazy(new StringKeyFactory(25));
        weeks = LazyKt.lazy(new StringKeyFactory(26));
        xAxis = LazyKt.lazy(new StringKeyFactory(27));
        yAxis = LazyKt.lazy(new StringKeyFactory(28));
        // Id 29 has no case in StringKeyFactory and reaches the default, "string:year". Adding a
        // case 29 there would change what this field yields.
        year = LazyKt.lazy(new StringKeyFactory(29));
        yearly = LazyKt.lazy(new NavigationKeyFactory(1));
        LazyKt.lazy(new NavigationKeyFactory(2));
        yourDobLabel = LazyKt.lazy(new NavigationKeyFactory(3));
        yourGenderLabel = LazyKt.lazy(new NavigationKeyFactory(4));
        yourNameLabel = LazyKt.lazy(new NavigationKeyFactory(6));
        LazyKt.lazy(new NavigationKeyFactory(7));
        yourProfileTitle = LazyKt.lazy(new NavigationKeyFactory(8));
    }

    /**
     * The cast needs the StringEntryGroupD entry to yield a z_2; otherwise it throws
     * ClassCastException.
     */
    public static final z_2 getSomethingWentWrong() {
        return (z_2) somethingWentWrong.getValue();
    }

    /**
     * usernameLabel comes from StringKeyFactory(16), and every case of that factory returns z_2,
     * so this cast always holds.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
