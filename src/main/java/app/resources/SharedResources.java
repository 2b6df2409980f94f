package app.resources;

import sd.o_2;

import zg.r_2;
import zg.z_2;

/**
 * Registers group D ids 10 to 29, every StringKeyFactory id 0 to 29, and NavigationKeyFactory ids
 * 0 to 16. Only ids 0 to 16 of NavigationKeyFactory return z_2, so no entry here reaches its
 * route, serializer or settings cases.
 */
public abstract class SharedResources {
    public static final o_2 signInFaster;

    public static final o_2 signInFasterDescription;

    public static final o_2 signUp;

    public static final o_2 signUpWithPasskey;

    public static final o_2 signUpWithPassword;

    public static final o_2 signingIn;

    public static final o_2 siteAdministrator;

    public static final o_2 somethingWentWrong;

    public static final o_2 sortBy;

    public static final o_2 sql;

    public static final o_2 student;

    public static final o_2 students;

    public static final o_2 subgroupBy;

    public static final o_2 subject;

    public static final o_2 supportedBy;

    public static final o_2 systemAdministrator;

    public static final o_2 teacher;

    public static final o_2 teachers;

    public static final o_2 termsAndConditions;

    public static final o_2 textbooks;

    public static final o_2 time;

    public static final o_2 timeOfDay;

    public static final o_2 timeRange;

    public static final o_2 title;

    public static final o_2 to;

    public static final o_2 toAddOne;

    public static final o_2 toggleVisibility;

    public static final o_2 tryIt;

    public static final o_2 unit;

    public static final o_2 unspecified;

    public static final o_2 userRole;

    public static final o_2 usernameLabel;

    public static final o_2 usernameStartsWithNumber;

    public static final o_2 usernameTooLong;

    public static final o_2 usernameTooShort;

    public static final o_2 value;

    public static final o_2 waitingForApprovalToJoin;

    public static final o_2 waitingTitle;

    public static final o_2 weekly;

    public static final o_2 weeks;

    public static final o_2 xAxis;

    public static final o_2 yAxis;

    public static final o_2 year;

    public static final o_2 yearly;

    public static final o_2 yourDobLabel;

    public static final o_2 yourGenderLabel;

    public static final o_2 yourNameLabel;

    public static final o_2 yourProfileTitle;

    static {
        // Some lazy entries are created without being kept in a field.
        r_2.O(new StringEntryGroupD(10));
        signInFaster = r_2.O(new StringEntryGroupD(12));
        signInFasterDescription = r_2.O(new StringEntryGroupD(24));
        // Field names are written to match the key each id selects; for example, id 6 gives
        // "string:sign_up". Changing an id without its field name points the field at a different
        // string.
        signUp = r_2.O(new StringKeyFactory(6));
        signUpWithPasskey = r_2.O(new StringKeyFactory(18));
        signUpWithPassword = r_2.O(new NavigationKeyFactory(0));
        signingIn = r_2.O(new NavigationKeyFactory(9));
        r_2.O(new NavigationKeyFactory(10));
        r_2.O(new NavigationKeyFactory(11));
        siteAdministrator = r_2.O(new NavigationKeyFactory(12));
        somethingWentWrong = r_2.O(new StringEntryGroupD(21));
        sortBy = r_2.O(new StringKeyFactory(2));
        sql = r_2.O(new StringKeyFactory(13));
        r_2.O(new StringKeyFactory(24));
        student = r_2.O(new NavigationKeyFactory(5));
        students = r_2.O(new NavigationKeyFactory(13));
        subgroupBy = r_2.O(new NavigationKeyFactory(14));
        subject = r_2.O(new NavigationKeyFactory(15));
        supportedBy = r_2.O(new NavigationKeyFactory(16));
        systemAdministrator = r_2.O(new StringEntryGroupD(11));
        r_2.O(new StringEntryGroupD(13));
        r_2.O(new StringEntryGroupD(14));
        teacher = r_2.O(new StringEntryGroupD(15));
        teachers = r_2.O(new StringEntryGroupD(16));
        termsAndConditions = r_2.O(new StringEntryGroupD(17));
        textbooks = r_2.O(new StringEntryGroupD(18));
        time = r_2.O(new StringEntryGroupD(19));
        timeOfDay = r_2.O(new StringEntryGroupD(20));
        timeRange = r_2.O(new StringEntryGroupD(22));
        title = r_2.O(new StringEntryGroupD(23));
        to = r_2.O(new StringEntryGroupD(25));
        toAddOne = r_2.O(new StringEntryGroupD(26));
        toggleVisibility = r_2.O(new StringEntryGroupD(27));
        r_2.O(new StringEntryGroupD(28));
        r_2.O(new StringEntryGroupD(29));
        // These run only for their registration. Removing one skips that r_2.O call during class
        // initialization.
        r_2.O(new StringKeyFactory(0));
        r_2.O(new StringKeyFactory(1));
        r_2.O(new StringKeyFactory(3));
        r_2.O(new StringKeyFactory(4));
        r_2.O(new StringKeyFactory(5));
        r_2.O(new StringKeyFactory(7));
        tryIt = r_2.O(new StringKeyFactory(8));
        unit = r_2.O(new StringKeyFactory(9));
        r_2.O(new StringKeyFactory(10));
        unspecified = r_2.O(new StringKeyFactory(11));
        r_2.O(new StringKeyFactory(12));
        r_2.O(new StringKeyFactory(14));
        userRole = r_2.O(new StringKeyFactory(15));
        usernameLabel = r_2.O(new StringKeyFactory(16));
        usernameStartsWithNumber = r_2.O(new StringKeyFactory(17));
        usernameTooLong = r_2.O(new StringKeyFactory(19));
        usernameTooShort = r_2.O(new StringKeyFactory(20));
        value = r_2.O(new StringKeyFactory(21));
        waitingForApprovalToJoin = r_2.O(new StringKeyFactory(22));
        waitingTitle = r_2.O(new StringKeyFactory(23));
        weekly = r_2.O(new StringKeyFactory(25));
        weeks = r_2.O(new StringKeyFactory(26));
        xAxis = r_2.O(new StringKeyFactory(27));
        yAxis = r_2.O(new StringKeyFactory(28));
        // Id 29 has no case in StringKeyFactory and reaches the default, "string:year". Adding a
        // case 29 there would change what this field yields.
        year = r_2.O(new StringKeyFactory(29));
        yearly = r_2.O(new NavigationKeyFactory(1));
        r_2.O(new NavigationKeyFactory(2));
        yourDobLabel = r_2.O(new NavigationKeyFactory(3));
        yourGenderLabel = r_2.O(new NavigationKeyFactory(4));
        yourNameLabel = r_2.O(new NavigationKeyFactory(6));
        r_2.O(new NavigationKeyFactory(7));
        yourProfileTitle = r_2.O(new NavigationKeyFactory(8));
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
