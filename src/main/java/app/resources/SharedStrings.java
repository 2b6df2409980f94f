package app.resources;

import app.navigation.SwitchingSupplier;
import sd.o_2;
import zg.r_2;
import zg.z_2;

/**
 * Holds only static o_2 handles, each made by r_2.O from a supplier object and named after its key.
 * The field order does not match the supplier id. For example, add wraps DateToExportStrings(6) and
 * dateOfBirth wraps DateToExportStrings(0), so the wrapper for each field must be read from
 * the static block.
 */
public abstract class SharedStrings {
    /**
     * Every field is final and assigned exactly once below. Reordering fields is harmless, but
     * reassigning a number in the static block changes what its getter returns.
     */
    public static final o_2 noDataAvailable;
    public static final o_2 accept;
    public static final o_2 acceptInvite;
    public static final o_2 accounts;
    public static final o_2 active;
    public static final o_2 activityVerb;
    public static final o_2 add;
    public static final o_2 addANewReport;
    public static final o_2 addAccount;
    public static final o_2 addApp;
    public static final o_2 addAssignment;
    public static final o_2 addBookCover;
    public static final o_2 addClazz;
    public static final o_2 addDirectory;
    public static final o_2 addFilter;
    public static final o_2 addFromLink;
    public static final o_2 addPerson;
    public static final o_2 addSeries;
    public static final o_2 addStudent;
    public static final o_2 addTeacher;
    public static final o_2 ageGroup;
    public static final o_2 all;
    public static final o_2 android6Warning;
    public static final o_2 app;
    public static final o_2 appLinkProvidedMessage;
    public static final o_2 appName;
    public static final o_2 appVersion;
    public static final o_2 application;
    public static final o_2 apps;
    public static final o_2 appsDetail;
    public static final o_2 ascending;
    public static final o_2 assessmentType;
    public static final o_2 assign;
    public static final o_2 assignment;
    public static final o_2 assignmentTasks;
    public static final o_2 assignments;
    public static final o_2 at;
    public static final o_2 back;
    public static final o_2 barChart;
    public static final o_2 blankTemplate;
    public static final o_2 bookDescription;
    public static final o_2 bookTitle;
    public static final o_2 cancel;
    public static final o_2 change;
    public static final o_2 changePassword;
    public static final o_2 chapter;
    public static final o_2 chartType;
    public static final o_2 childDobLabel;
    public static final o_2 childGenderLabel;
    public static final o_2 childNameLabel;
    public static final o_2 childProfileTitle;
    public static final o_2 className;
    public static final o_2 classes;
    public static final o_2 clazz;
    public static final o_2 clickPlusButton;
    public static final o_2 collapsePendingInvites;
    public static final o_2 collapseStudents;
    public static final o_2 collapseTeachers;
    public static final o_2 condition;
    public static final o_2 confirm;
    public static final o_2 copyInviteCode;
    public static final o_2 count;
    public static final o_2 createAccount;
    public static final o_2 createPasskey;
    public static final o_2 customDateRange;
    public static final o_2 customPeriod;
    public static final o_2 date;
    public static final o_2 dateOfBirth;
    public static final o_2 dateOfBirthInFuture;
    public static final o_2 day;
    public static final o_2 delete;
    public static final o_2 deleteThisPasskey;
    public static final o_2 descending;
    public static final o_2 description;
    public static final o_2 deviceType;
    public static final o_2 dismiss;
    public static final o_2 dismissInvite;
    public static final o_2 done;
    public static final o_2 download;
    public static final o_2 downloaded;
    public static final o_2 drag;
    public static final o_2 dueDate;
    public static final o_2 duration;

    static {
        // The calls run once, in this order, when the class is first initialised. Several results
        // are dropped, and any effect of r_2.O itself still happens for those ids. Removing a
        // discarded call is therefore not necessarily a no-op.
        noDataAvailable = r_2.O(new SwitchingSupplier(10));
        // Some lazy entries are created without being kept
        r_2.O(new SwitchingSupplier(12));
        accept = r_2.O(new SwitchingSupplier(24));
        acceptInvite = r_2.O(new StringResourcesHead(6));
        accounts = r_2.O(new StringResourcesHead(18));
        active = r_2.O(new StringResourcesTail(0));
        r_2.O(new StringResourcesTail(12));
        activityVerb = r_2.O(new StringResourcesTail(24));
        // DateToExportStrings ids are spread across fields: 6, 18 and 8 go to add, addANewReport
        // and addFromLink, and 19 is dropped. The remaining ids 0 to 17 map in ascending order onto
        // the fields dateOfBirth to duration, skipping 6 and 8.
        add = r_2.O(new DateToExportStrings(6));
        addANewReport = r_2.O(new DateToExportStrings(18));
        addAccount = r_2.O(new SwitchingSupplier(21));
        addApp = r_2.O(new StringResourcesHead(2));
        addAssignment = r_2.O(new StringResourcesHead(13));
        addBookCover = r_2.O(new StringResourcesHead(24));
        addClazz = r_2.O(new StringResourcesTail(5));
        addDirectory = r_2.O(new StringResourcesTail(16));
        addFilter = r_2.O(new StringResourcesTail(27));
        addFromLink = r_2.O(new DateToExportStrings(8));
        r_2.O(new DateToExportStrings(19));
        r_2.O(new SwitchingSupplier(11));
        addPerson = r_2.O(new SwitchingSupplier(13));
        addSeries = r_2.O(new SwitchingSupplier(14));
        addStudent = r_2.O(new SwitchingSupplier(15));
        addTeacher = r_2.O(new SwitchingSupplier(16));
        ageGroup = r_2.O(new SwitchingSupplier(17));
        all = r_2.O(new SwitchingSupplier(18));
        r_2.O(new SwitchingSupplier(19));
        android6Warning = r_2.O(new SwitchingSupplier(20));
        app = r_2.O(new SwitchingSupplier(22));
        appLinkProvidedMessage = r_2.O(new SwitchingSupplier(23));
        appName = r_2.O(new SwitchingSupplier(25));
        appVersion = r_2.O(new SwitchingSupplier(26));
        application = r_2.O(new SwitchingSupplier(27));
        apps = r_2.O(new SwitchingSupplier(28));
        appsDetail = r_2.O(new SwitchingSupplier(29));
        // StringResourcesHead ids 0 to 29 continue here in ascending order, skipping those already
        // used above (2, 6, 13, 18, 24). Ids 9 to 12, 14 and 15 are wrapped but not kept.
        ascending = r_2.O(new StringResourcesHead(0));
        assessmentType = r_2.O(new StringResourcesHead(1));
        assign = r_2.O(new StringResourcesHead(3));
        assignment = r_2.O(new StringResourcesHead(4));
        assignmentTasks = r_2.O(new StringResourcesHead(5));
        assignments = r_2.O(new StringResourcesHead(7));
        at = r_2.O(new StringResourcesHead(8));
        r_2.O(new StringResourcesHead(9));
        r_2.O(new StringResourcesHead(10));
        r_2.O(new StringResourcesHead(11));
        r_2.O(new StringResourcesHead(12));
        r_2.O(new StringResourcesHead(14));
        r_2.O(new StringResourcesHead(15));
        back = r_2.O(new StringResourcesHead(16));
        barChart = r_2.O(new StringResourcesHead(17));
        blankTemplate = r_2.O(new StringResourcesHead(19));
        bookDescription = r_2.O(new StringResourcesHead(20));
        bookTitle = r_2.O(new StringResourcesHead(21));
        cancel = r_2.O(new StringResourcesHead(22));
        change = r_2.O(new StringResourcesHead(23));
        changePassword = r_2.O(new StringResourcesHead(25));
        chapter = r_2.O(new StringResourcesHead(26));
        chartType = r_2.O(new StringResourcesHead(27));
        childDobLabel = r_2.O(new StringResourcesHead(28));
        childGenderLabel = r_2.O(new StringResourcesHead(29));
        // StringResourcesTail ids follow the same pattern, skipping 0, 5, 12, 16, 24 and 27, which
        // were wrapped earlier. Ids 2, 9, 14, 22, 23 and 28 are not kept.
        childNameLabel = r_2.O(new StringResourcesTail(1));
        r_2.O(new StringResourcesTail(2));
        childProfileTitle = r_2.O(new StringResourcesTail(3));
        className = r_2.O(new StringResourcesTail(4));
        classes = r_2.O(new StringResourcesTail(6));
        clazz = r_2.O(new StringResourcesTail(7));
        clickPlusButton = r_2.O(new StringResourcesTail(8));
        r_2.O(new StringResourcesTail(9));
        collapsePendingInvites = r_2.O(new StringResourcesTail(10));
        collapseStudents = r_2.O(new StringResourcesTail(11));
        collapseTeachers = r_2.O(new StringResourcesTail(13));
        r_2.O(new StringResourcesTail(14));
        condition = r_2.O(new StringResourcesTail(15));
        confirm = r_2.O(new StringResourcesTail(17));
        copyInviteCode = r_2.O(new StringResourcesTail(18));
        count = r_2.O(new StringResourcesTail(19));
        createAccount = r_2.O(new StringResourcesTail(20));
        createPasskey = r_2.O(new StringResourcesTail(21));
        r_2.O(new StringResourcesTail(22));
        r_2.O(new StringResourcesTail(23));
        customDateRange = r_2.O(new StringResourcesTail(25));
        customPeriod = r_2.O(new StringResourcesTail(26));
        r_2.O(new StringResourcesTail(28));
        date = r_2.O(new StringResourcesTail(29));
        dateOfBirth = r_2.O(new DateToExportStrings(0));
        dateOfBirthInFuture = r_2.O(new DateToExportStrings(1));
        day = r_2.O(new DateToExportStrings(2));
        delete = r_2.O(new DateToExportStrings(3));
        deleteThisPasskey = r_2.O(new DateToExportStrings(4));
        descending = r_2.O(new DateToExportStrings(5));
        description = r_2.O(new DateToExportStrings(7));
        deviceType = r_2.O(new DateToExportStrings(9));
        dismiss = r_2.O(new DateToExportStrings(10));
        dismissInvite = r_2.O(new DateToExportStrings(11));
        done = r_2.O(new DateToExportStrings(12));
        download = r_2.O(new DateToExportStrings(13));
        downloaded = r_2.O(new DateToExportStrings(14));
        drag = r_2.O(new DateToExportStrings(15));
        dueDate = r_2.O(new DateToExportStrings(16));
        duration = r_2.O(new DateToExportStrings(17));
    }

    /**
     * The value returned by getValue() is cast to z_2, so a wrapper whose supplier produces
     * anything else throws ClassCastException here. This field wraps StringResourcesTail(6).
     */
    public static final z_2 getClasses() {
        return (z_2) classes.getValue();
    }

    /**
     * Wraps StringResourcesTail(20).
     */
    public static final z_2 getCreateAccount() {
        return (z_2) createAccount.getValue();
    }

    /**
     * Wraps DateToExportStrings(3), so this returns the "string:delete" resource.
     */
    public static final z_2 getDelete() {
        return (z_2) delete.getValue();
    }

    /**
     * Wraps DateToExportStrings(7), the "string:description" resource.
     */
    public static final z_2 getDescription() {
        return (z_2) description.getValue();
    }

    /**
     * Wraps DateToExportStrings(12), the "string:done" resource.
     */
    public static final z_2 getDone() {
        return (z_2) done.getValue();
    }
}
