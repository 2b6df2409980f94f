/*
 * Exposes a fixed set of string entries as static kotlin Lazy holders that are created when the
 * class is initialized but resolved only when first read. Each holder wraps an instance of one of
 * four indexed table types built with an integer index. LazyKt.lazy keeps that instance as its
 * initializer and runs it on the first getValue call, then caches the result for later reads.
 * Fields with initializers are built first, then the static block assigns the rest grouped by
 * table rather than by field name. The getter methods read a few holders and cast the cached value
 * to StringResource.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import zg.StringResource;

/**
 * Named holders for string entries. Each field wraps one indexed table instance through LazyKt.lazy, and
 * the index decides which key the field resolves to.
 */
public abstract class AppStrings {
    /**
     * Java runs static field initializers and the static block in textual order, so these three
     * holders exist before any built in the static block. In this class DateToExportStrings is
     * passed only indexes 20 to 29; edit and editAssignment take 20 and 22, and the block below
     * passes 21 and 23 to 29.
     */
    public static final Lazy edit = LazyKt.lazy(new DateToExportStrings(20));
    public static final Lazy editAssignment = LazyKt.lazy(new DateToExportStrings(22));
    /**
     * editClazz takes index 4 of GenderToIndicatorsStrings, and the static block passes every
     * other index of that table from 0 to 29 exactly once.
     */
    public static final Lazy editClazz = LazyKt.lazy(new GenderToIndicatorsStrings(4));
    /**
     * These fields are final and have no initializer, so the static block must assign each one
     * exactly once: a new field declared here without an assignment there fails to compile, and so
     * does a second assignment.
     */
    public static final Lazy editFilters;
    public static final Lazy editPerson;
    public static final Lazy editReport;
    public static final Lazy email;
    public static final Lazy emptyData;
    public static final Lazy emptyList;
    public static final Lazy emptyListDescriptionAdmin;
    public static final Lazy emptyListDescriptionNonAdmin;
    public static final Lazy enterCodeLabel;
    public static final Lazy enterInviteCodeMessage;
    public static final Lazy enterLink;
    public static final Lazy enterSchoolLink;
    public static final Lazy enterSchoolName;
    public static final Lazy equals;
    public static final Lazy errorLinkMessage;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy expandPendingInvites;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iAmParent;
    public static final Lazy iAmStudent;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy invitationFor;
    public static final Lazy inviteCodeLabel;
    public static final Lazy keyCreatedOn;
    public static final Lazy language;
    public static final Lazy last30Days;
    public static final Lazy last3Months;
    public static final Lazy lastName;
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lesson;
    public static final Lazy lessonAssessment;
    public static final Lazy lessons;
    public static final Lazy letsGetStarted;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy loading;
    public static final Lazy login;
    public static final Lazy logout;
    public static final Lazy lossAccessPasskeyDialog;
    public static final Lazy male;
    public static final Lazy manage;
    public static final Lazy manageAccount;
    public static final Lazy manageIndicators;
    public static final Lazy manageSchoolDirectories;
    public static final Lazy map;
    public static final Lazy mapping;
    public static final Lazy mappingEdit;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;

    static {
        // Holders whose result is not kept are still created, in this order.
        LazyKt.lazy(new GenderToIndicatorsStrings(16));
        // Assignments are grouped by table, so a field's place in the alphabetical declarations
        // says nothing about its index: editFilters sits between editClazz (4) and
        // emptyListDescriptionAdmin (12) yet takes 28.
        editFilters = LazyKt.lazy(new GenderToIndicatorsStrings(28));
        // editPerson and editReport take cases 10 and 22 of InstallToLastWeekStrings, which hold
        // string:edit_person and string:edit_report.
        editPerson = LazyKt.lazy(new InstallToLastWeekStrings(10));
        editReport = LazyKt.lazy(new InstallToLastWeekStrings(22));
        // To change which entry a field holds, change the table or index here and check that no
        // other call in this class already passes that index to the same table.
        email = LazyKt.lazy(new LesserToMonthlyStrings(4));
        emptyData = LazyKt.lazy(new LesserToMonthlyStrings(16));
        emptyList = LazyKt.lazy(new LesserToMonthlyStrings(28));
        LazyKt.lazy(new GenderToIndicatorsStrings(1));
        emptyListDescriptionAdmin = LazyKt.lazy(new GenderToIndicatorsStrings(12));
        emptyListDescriptionNonAdmin = LazyKt.lazy(new GenderToIndicatorsStrings(23));
        LazyKt.lazy(new InstallToLastWeekStrings(4));
        enterCodeLabel = LazyKt.lazy(new InstallToLastWeekStrings(15));
        enterInviteCodeMessage = LazyKt.lazy(new InstallToLastWeekStrings(26));
        enterLink = LazyKt.lazy(new LesserToMonthlyStrings(7));
        enterSchoolLink = LazyKt.lazy(new LesserToMonthlyStrings(18));
        enterSchoolName = LazyKt.lazy(new LesserToMonthlyStrings(29));
        equals = LazyKt.lazy(new DateToExportStrings(21));
        errorLinkMessage = LazyKt.lazy(new DateToExportStrings(23));
        LazyKt.lazy(new DateToExportStrings(24));
        exampleUrlPlaceholder = LazyKt.lazy(new DateToExportStrings(25));
        expandPendingInvites = LazyKt.lazy(new DateToExportStrings(26));
        expandStudents = LazyKt.lazy(new DateToExportStrings(27));
        expandTeachers = LazyKt.lazy(new DateToExportStrings(28));
        LazyKt.lazy(new DateToExportStrings(29));
        // From here GenderToIndicatorsStrings is walked in ascending index order, skipping 1, 4,
        // 12, 16, 23 and 28, which were passed earlier.
        female = LazyKt.lazy(new GenderToIndicatorsStrings(0));
        field = LazyKt.lazy(new GenderToIndicatorsStrings(2));
        fieldRequiredPrompt = LazyKt.lazy(new GenderToIndicatorsStrings(3));
        filters = LazyKt.lazy(new GenderToIndicatorsStrings(5));
        firstName = LazyKt.lazy(new GenderToIndicatorsStrings(6));
        firstNames = LazyKt.lazy(new GenderToIndicatorsStrings(7));
        from = LazyKt.lazy(new GenderToIndicatorsStrings(8));
        gender = LazyKt.lazy(new GenderToIndicatorsStrings(9));
        LazyKt.lazy(new GenderToIndicatorsStrings(10));
        getStarted = LazyKt.lazy(new GenderToIndicatorsStrings(11));
        gradeLevel = LazyKt.lazy(new GenderToIndicatorsStrings(13));
        LazyKt.lazy(new GenderToIndicatorsStrings(14));
        greater = LazyKt.lazy(new GenderToIndicatorsStrings(15));
        greaterOrEqual = LazyKt.lazy(new GenderToIndicatorsStrings(17));
        hourUnit = LazyKt.lazy(new GenderToIndicatorsStrings(18));
        howPasskeyWorks = LazyKt.lazy(new GenderToIndicatorsStrings(19));
        iAmParent = LazyKt.lazy(new GenderToIndicatorsStrings(20));
        iAmStudent = LazyKt.lazy(new GenderToIndicatorsStrings(21));
        iHaveAnInviteCode = LazyKt.lazy(new GenderToIndicatorsStrings(22));
        LazyKt.lazy(new GenderToIndicatorsStrings(24));
        indicator = LazyKt.lazy(new GenderToIndicatorsStrings(25));
        indicatorDetail = LazyKt.lazy(new GenderToIndicatorsStrings(26));
        LazyKt.lazy(new GenderToIndicatorsStrings(27));
        indicators = LazyKt.lazy(new GenderToIndicatorsStrings(29));
        LazyKt.lazy(new InstallToLastWeekStrings(0));
        LazyKt.lazy(new InstallToLastWeekStrings(1));
        // The InstallToLastWeekStrings run ascends from 0 and skips 4, 10, 15, 22 and 26, which
        // were passed earlier in the block.
        invalid = LazyKt.lazy(new InstallToLastWeekStrings(2));
        invalidCode = LazyKt.lazy(new InstallToLastWeekStrings(3));
        invalidInviteCode = LazyKt.lazy(new InstallToLastWeekStrings(5));
        invalidPassword = LazyKt.lazy(new InstallToLastWeekStrings(6));
        LazyKt.lazy(new InstallToLastWeekStrings(7));
        LazyKt.lazy(new InstallToLastWeekStrings(8));
        LazyKt.lazy(new InstallToLastWeekStrings(9));
        invalidUrl = LazyKt.lazy(new InstallToLastWeekStrings(11));
        invalidUsername = LazyKt.lazy(new InstallToLastWeekStrings(12));
        invitation = LazyKt.lazy(new InstallToLastWeekStrings(13));
        invitationFor = LazyKt.lazy(new InstallToLastWeekStrings(14));
        inviteCodeLabel = LazyKt.lazy(new InstallToLastWeekStrings(16));
        keyCreatedOn = LazyKt.lazy(new InstallToLastWeekStrings(17));
        language = LazyKt.lazy(new InstallToLastWeekStrings(18));
        last30Days = LazyKt.lazy(new InstallToLastWeekStrings(19));
        last3Months = LazyKt.lazy(new InstallToLastWeekStrings(20));
        LazyKt.lazy(new InstallToLastWeekStrings(21));
        lastName = LazyKt.lazy(new InstallToLastWeekStrings(23));
        LazyKt.lazy(new InstallToLastWeekStrings(24));
        LazyKt.lazy(new InstallToLastWeekStrings(25));
        lastUpdated = LazyKt.lazy(new InstallToLastWeekStrings(27));
        lastWeek = LazyKt.lazy(new InstallToLastWeekStrings(28));
        LazyKt.lazy(new InstallToLastWeekStrings(29));
        // The LesserToMonthlyStrings run ascends from 0 and skips 4, 7, 16 and 18. It stops at 27
        // because 28 and 29 were already passed for emptyList and enterSchoolName.
        lesser = LazyKt.lazy(new LesserToMonthlyStrings(0));
        lesserOrEqual = LazyKt.lazy(new LesserToMonthlyStrings(1));
        lesson = LazyKt.lazy(new LesserToMonthlyStrings(2));
        lessonAssessment = LazyKt.lazy(new LesserToMonthlyStrings(3));
        LazyKt.lazy(new LesserToMonthlyStrings(5));
        lessons = LazyKt.lazy(new LesserToMonthlyStrings(6));
        letsGetStarted = LazyKt.lazy(new LesserToMonthlyStrings(8));
        lineChart = LazyKt.lazy(new LesserToMonthlyStrings(9));
        linkLabel = LazyKt.lazy(new LesserToMonthlyStrings(10));
        loading = LazyKt.lazy(new LesserToMonthlyStrings(11));
        login = LazyKt.lazy(new LesserToMonthlyStrings(12));
        logout = LazyKt.lazy(new LesserToMonthlyStrings(13));
        lossAccessPasskeyDialog = LazyKt.lazy(new LesserToMonthlyStrings(14));
        male = LazyKt.lazy(new LesserToMonthlyStrings(15));
        manage = LazyKt.lazy(new LesserToMonthlyStrings(17));
        manageAccount = LazyKt.lazy(new LesserToMonthlyStrings(19));
        manageIndicators = LazyKt.lazy(new LesserToMonthlyStrings(20));
        manageSchoolDirectories = LazyKt.lazy(new LesserToMonthlyStrings(21));
        map = LazyKt.lazy(new LesserToMonthlyStrings(22));
        mapping = LazyKt.lazy(new LesserToMonthlyStrings(23));
        mappingEdit = LazyKt.lazy(new LesserToMonthlyStrings(24));
        memoryCard = LazyKt.lazy(new LesserToMonthlyStrings(25));
        minuteUnit = LazyKt.lazy(new LesserToMonthlyStrings(26));
        // If any table constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of AppStrings fail with
        // NoClassDefFoundError. Errors inside an initializer appear only on the first getValue of
        // that holder.
        monthly = LazyKt.lazy(new LesserToMonthlyStrings(27));
    }

    /**
     * The cast assumes getValue yields a StringResource. A holder that produces another type throws
     * ClassCastException here.
     */
    public static final StringResource getEdit() {
        // The first call runs the DateToExportStrings(20) initializer under the Lazy's lock,
        // because plain lazy uses synchronized mode. Later calls return the cached object, so
        // every caller gets the same instance.
        return (StringResource) edit.getValue();
    }

    /**
     * Reads the holder for GenderToIndicatorsStrings(6). Like the other getters, it forces only
     * this one holder and leaves every other field unresolved.
     */
    public static final StringResource getFirstName() {
        return (StringResource) firstName.getValue();
    }

    /**
     * Reads the holder built from InstallToLastWeekStrings(18), whose invoke() returns the
     * string:language entry.
     */
    public static final StringResource getLanguage() {
        // The cached value is shared with any other code that calls language.getValue() directly,
        // since both read the same Lazy.
        return (StringResource) language.getValue();
    }

    /**
     * Reads the holder for GenderToIndicatorsStrings(3). If its initializer throws, getValue
     * rethrows and, in synchronized mode, leaves the holder uninitialized, so the next call runs
     * the initializer again.
     */
    public static final StringResource getFieldRequiredPrompt() {
        return (StringResource) fieldRequiredPrompt.getValue();
    }
}
