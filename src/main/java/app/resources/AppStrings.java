package app.resources;

import sd.o_2;
import zg.r_2;
import zg.z_2;

/**
 * Named holders for string entries. Each field wraps one indexed table instance through r_2.O, and
 * the index decides which key the field resolves to.
 */
public abstract class AppStrings {
    /**
     * Java runs static initializers in source order, so these three run before the static block
     * below. Moving them into the block changes the creation order.
     */
    public static final o_2 edit = r_2.O(new DateToExportStrings(20));
    public static final o_2 editAssignment = r_2.O(new DateToExportStrings(22));
    public static final o_2 editClazz = r_2.O(new GenderToIndicatorsStrings(4));
    /**
     * Assigned in the static block. These fields are final, so each must be assigned exactly once
     * there or the class will not compile.
     */
    public static final o_2 editFilters;
    public static final o_2 editPerson;
    public static final o_2 editReport;
    public static final o_2 email;
    public static final o_2 emptyData;
    public static final o_2 emptyList;
    public static final o_2 emptyListDescriptionAdmin;
    public static final o_2 emptyListDescriptionNonAdmin;
    public static final o_2 enterCodeLabel;
    public static final o_2 enterInviteCodeMessage;
    public static final o_2 enterLink;
    public static final o_2 enterSchoolLink;
    public static final o_2 enterSchoolName;
    public static final o_2 equals;
    public static final o_2 errorLinkMessage;
    public static final o_2 exampleUrlPlaceholder;
    public static final o_2 expandPendingInvites;
    public static final o_2 expandStudents;
    public static final o_2 expandTeachers;
    public static final o_2 female;
    public static final o_2 field;
    public static final o_2 fieldRequiredPrompt;
    public static final o_2 filters;
    public static final o_2 firstName;
    public static final o_2 firstNames;
    public static final o_2 from;
    public static final o_2 gender;
    public static final o_2 getStarted;
    public static final o_2 gradeLevel;
    public static final o_2 greater;
    public static final o_2 greaterOrEqual;
    public static final o_2 hourUnit;
    public static final o_2 howPasskeyWorks;
    public static final o_2 iAmParent;
    public static final o_2 iAmStudent;
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 indicator;
    public static final o_2 indicatorDetail;
    public static final o_2 indicators;
    public static final o_2 invalid;
    public static final o_2 invalidCode;
    public static final o_2 invalidInviteCode;
    public static final o_2 invalidPassword;
    public static final o_2 invalidUrl;
    public static final o_2 invalidUsername;
    public static final o_2 invitation;
    public static final o_2 invitationFor;
    public static final o_2 inviteCodeLabel;
    public static final o_2 keyCreatedOn;
    public static final o_2 language;
    public static final o_2 last30Days;
    public static final o_2 last3Months;
    public static final o_2 lastName;
    public static final o_2 lastUpdated;
    public static final o_2 lastWeek;
    public static final o_2 lesser;
    public static final o_2 lesserOrEqual;
    public static final o_2 lesson;
    public static final o_2 lessonAssessment;
    public static final o_2 lessons;
    public static final o_2 letsGetStarted;
    public static final o_2 lineChart;
    public static final o_2 linkLabel;
    public static final o_2 loading;
    public static final o_2 login;
    public static final o_2 logout;
    public static final o_2 lossAccessPasskeyDialog;
    public static final o_2 male;
    public static final o_2 manage;
    public static final o_2 manageAccount;
    public static final o_2 manageIndicators;
    public static final o_2 manageSchoolDirectories;
    public static final o_2 map;
    public static final o_2 mapping;
    public static final o_2 mappingEdit;
    public static final o_2 memoryCard;
    public static final o_2 minuteUnit;
    public static final o_2 monthly;

    static {
        // Holders whose result is not kept are still created, in this order.
        r_2.O(new GenderToIndicatorsStrings(16));
        editFilters = r_2.O(new GenderToIndicatorsStrings(28));
        // editPerson and editReport take cases 10 and 22 of StringResourcesPartOne, which hold
        // string:edit_person and string:edit_report.
        editPerson = r_2.O(new StringResourcesPartOne(10));
        editReport = r_2.O(new StringResourcesPartOne(22));
        email = r_2.O(new StringResourcesPartTwo(4));
        emptyData = r_2.O(new StringResourcesPartTwo(16));
        emptyList = r_2.O(new StringResourcesPartTwo(28));
        r_2.O(new GenderToIndicatorsStrings(1));
        emptyListDescriptionAdmin = r_2.O(new GenderToIndicatorsStrings(12));
        emptyListDescriptionNonAdmin = r_2.O(new GenderToIndicatorsStrings(23));
        // Case 4 is string:end_date_label. It is created, but no field keeps it.
        r_2.O(new StringResourcesPartOne(4));
        enterCodeLabel = r_2.O(new StringResourcesPartOne(15));
        enterInviteCodeMessage = r_2.O(new StringResourcesPartOne(26));
        enterLink = r_2.O(new StringResourcesPartTwo(7));
        enterSchoolLink = r_2.O(new StringResourcesPartTwo(18));
        // Index 29 is not a numbered case, so this field gets the default branch,
        // string:enter_school_name.
        enterSchoolName = r_2.O(new StringResourcesPartTwo(29));
        equals = r_2.O(new DateToExportStrings(21));
        errorLinkMessage = r_2.O(new DateToExportStrings(23));
        r_2.O(new DateToExportStrings(24));
        exampleUrlPlaceholder = r_2.O(new DateToExportStrings(25));
        expandPendingInvites = r_2.O(new DateToExportStrings(26));
        expandStudents = r_2.O(new DateToExportStrings(27));
        expandTeachers = r_2.O(new DateToExportStrings(28));
        r_2.O(new DateToExportStrings(29));
        female = r_2.O(new GenderToIndicatorsStrings(0));
        field = r_2.O(new GenderToIndicatorsStrings(2));
        fieldRequiredPrompt = r_2.O(new GenderToIndicatorsStrings(3));
        filters = r_2.O(new GenderToIndicatorsStrings(5));
        firstName = r_2.O(new GenderToIndicatorsStrings(6));
        firstNames = r_2.O(new GenderToIndicatorsStrings(7));
        from = r_2.O(new GenderToIndicatorsStrings(8));
        gender = r_2.O(new GenderToIndicatorsStrings(9));
        r_2.O(new GenderToIndicatorsStrings(10));
        getStarted = r_2.O(new GenderToIndicatorsStrings(11));
        gradeLevel = r_2.O(new GenderToIndicatorsStrings(13));
        r_2.O(new GenderToIndicatorsStrings(14));
        greater = r_2.O(new GenderToIndicatorsStrings(15));
        greaterOrEqual = r_2.O(new GenderToIndicatorsStrings(17));
        hourUnit = r_2.O(new GenderToIndicatorsStrings(18));
        howPasskeyWorks = r_2.O(new GenderToIndicatorsStrings(19));
        iAmParent = r_2.O(new GenderToIndicatorsStrings(20));
        iAmStudent = r_2.O(new GenderToIndicatorsStrings(21));
        iHaveAnInviteCode = r_2.O(new GenderToIndicatorsStrings(22));
        r_2.O(new GenderToIndicatorsStrings(24));
        indicator = r_2.O(new GenderToIndicatorsStrings(25));
        indicatorDetail = r_2.O(new GenderToIndicatorsStrings(26));
        r_2.O(new GenderToIndicatorsStrings(27));
        indicators = r_2.O(new GenderToIndicatorsStrings(29));
        // Cases 0 and 1, string:install and string:interactions_recorded, are created with no
        // field holding them.
        r_2.O(new StringResourcesPartOne(0));
        r_2.O(new StringResourcesPartOne(1));
        invalid = r_2.O(new StringResourcesPartOne(2));
        invalidCode = r_2.O(new StringResourcesPartOne(3));
        invalidInviteCode = r_2.O(new StringResourcesPartOne(5));
        invalidPassword = r_2.O(new StringResourcesPartOne(6));
        r_2.O(new StringResourcesPartOne(7));
        r_2.O(new StringResourcesPartOne(8));
        r_2.O(new StringResourcesPartOne(9));
        invalidUrl = r_2.O(new StringResourcesPartOne(11));
        invalidUsername = r_2.O(new StringResourcesPartOne(12));
        invitation = r_2.O(new StringResourcesPartOne(13));
        invitationFor = r_2.O(new StringResourcesPartOne(14));
        inviteCodeLabel = r_2.O(new StringResourcesPartOne(16));
        keyCreatedOn = r_2.O(new StringResourcesPartOne(17));
        language = r_2.O(new StringResourcesPartOne(18));
        last30Days = r_2.O(new StringResourcesPartOne(19));
        last3Months = r_2.O(new StringResourcesPartOne(20));
        r_2.O(new StringResourcesPartOne(21));
        lastName = r_2.O(new StringResourcesPartOne(23));
        r_2.O(new StringResourcesPartOne(24));
        r_2.O(new StringResourcesPartOne(25));
        lastUpdated = r_2.O(new StringResourcesPartOne(27));
        lastWeek = r_2.O(new StringResourcesPartOne(28));
        // Index 29 falls to the default branch, string:last_week_date_range, which no field keeps.
        r_2.O(new StringResourcesPartOne(29));
        lesser = r_2.O(new StringResourcesPartTwo(0));
        lesserOrEqual = r_2.O(new StringResourcesPartTwo(1));
        lesson = r_2.O(new StringResourcesPartTwo(2));
        lessonAssessment = r_2.O(new StringResourcesPartTwo(3));
        r_2.O(new StringResourcesPartTwo(5));
        lessons = r_2.O(new StringResourcesPartTwo(6));
        letsGetStarted = r_2.O(new StringResourcesPartTwo(8));
        lineChart = r_2.O(new StringResourcesPartTwo(9));
        linkLabel = r_2.O(new StringResourcesPartTwo(10));
        loading = r_2.O(new StringResourcesPartTwo(11));
        login = r_2.O(new StringResourcesPartTwo(12));
        logout = r_2.O(new StringResourcesPartTwo(13));
        lossAccessPasskeyDialog = r_2.O(new StringResourcesPartTwo(14));
        male = r_2.O(new StringResourcesPartTwo(15));
        manage = r_2.O(new StringResourcesPartTwo(17));
        manageAccount = r_2.O(new StringResourcesPartTwo(19));
        manageIndicators = r_2.O(new StringResourcesPartTwo(20));
        manageSchoolDirectories = r_2.O(new StringResourcesPartTwo(21));
        map = r_2.O(new StringResourcesPartTwo(22));
        mapping = r_2.O(new StringResourcesPartTwo(23));
        mappingEdit = r_2.O(new StringResourcesPartTwo(24));
        memoryCard = r_2.O(new StringResourcesPartTwo(25));
        minuteUnit = r_2.O(new StringResourcesPartTwo(26));
        monthly = r_2.O(new StringResourcesPartTwo(27));
    }

    /**
     * The cast assumes getValue yields a z_2. A holder that produces another type throws
     * ClassCastException here.
     */
    public static final z_2 getEdit() {
        return (z_2) edit.getValue();
    }

    public static final z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }

    /**
     * Reads the holder built from StringResourcesPartOne(18), whose a() returns the
     * string:language entry.
     */
    public static final z_2 getLanguage() {
        return (z_2) language.getValue();
    }

    // "drag" is a chunk-0 key; DateToExportStrings(15) is the supplier of its holder field.
    public static final o_2 dragHandleDescription = r_2.O(new DateToExportStrings(15));

    public static final z_2 blankSchoolLinkMessage() {
        return (z_2) fieldRequiredPrompt.getValue();
    }

    public static final z_2 blankSearchMessage() {
        return (z_2) fieldRequiredPrompt.getValue();
    }
}
