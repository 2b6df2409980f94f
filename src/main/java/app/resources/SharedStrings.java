/*
 * Collects string resource handles as static Kotlin Lazy values and exposes five of them through
 * typed getters. Each Lazy wraps one id-selected supplier drawn from four supplier classes. Class
 * initialisation runs the static block, which constructs every supplier and its Lazy but invokes
 * none of them. A supplier's invoke() runs only on the first getValue() of its Lazy, which then
 * keeps the result. Each getter reads its Lazy and casts, so the first call builds the resource
 * and later calls share that one object.
 */
package app.resources;

import app.navigation.SwitchingSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.StringResource;

/**
 * Holds only static Lazy handles, each made by LazyKt.lazy from a supplier object and named after its key.
 * The field order does not match the supplier id. For example, add wraps DateToExportStrings(6) and
 * dateOfBirth wraps DateToExportStrings(0), so the wrapper for each field must be read from
 * the static block.
 */
public abstract class SharedStrings {
    /**
     * Assigned first in the static block, from SwitchingSupplier(10). Like every field here it is
     * public, static and final, so callers may call getValue() directly, but they must then cast
     * the Object themselves.
     */
    public static final Lazy noDataAvailable;
    public static final Lazy accept;
    public static final Lazy acceptInvite;
    public static final Lazy accounts;
    public static final Lazy active;
    public static final Lazy activityVerb;
    public static final Lazy add;
    public static final Lazy addANewReport;
    public static final Lazy addAccount;
    public static final Lazy addApp;
    public static final Lazy addAssignment;
    public static final Lazy addBookCover;
    public static final Lazy addClazz;
    public static final Lazy addDirectory;
    public static final Lazy addFilter;
    public static final Lazy addFromLink;
    public static final Lazy addPerson;
    public static final Lazy addSeries;
    public static final Lazy addStudent;
    public static final Lazy addTeacher;
    public static final Lazy ageGroup;
    public static final Lazy all;
    public static final Lazy android6Warning;
    public static final Lazy app;
    public static final Lazy appLinkProvidedMessage;
    public static final Lazy appName;
    public static final Lazy appVersion;
    public static final Lazy application;
    public static final Lazy apps;
    public static final Lazy appsDetail;
    public static final Lazy ascending;
    public static final Lazy assessmentType;
    public static final Lazy assign;
    public static final Lazy assignment;
    public static final Lazy assignmentTasks;
    public static final Lazy assignments;
    public static final Lazy at;
    public static final Lazy back;
    public static final Lazy barChart;
    public static final Lazy blankTemplate;
    public static final Lazy bookDescription;
    public static final Lazy bookTitle;
    public static final Lazy cancel;
    public static final Lazy change;
    public static final Lazy changePassword;
    public static final Lazy chapter;
    public static final Lazy chartType;
    public static final Lazy childDobLabel;
    public static final Lazy childGenderLabel;
    public static final Lazy childNameLabel;
    public static final Lazy childProfileTitle;
    public static final Lazy className;
    /**
     * One of five fields that have a typed getter; the others are createAccount, delete,
     * description and done.
     */
    public static final Lazy classes;
    public static final Lazy clazz;
    public static final Lazy clickPlusButton;
    public static final Lazy collapsePendingInvites;
    public static final Lazy collapseStudents;
    public static final Lazy collapseTeachers;
    public static final Lazy condition;
    public static final Lazy confirm;
    public static final Lazy copyInviteCode;
    public static final Lazy count;
    public static final Lazy createAccount;
    public static final Lazy createPasskey;
    public static final Lazy customDateRange;
    public static final Lazy customPeriod;
    public static final Lazy date;
    /**
     * Resolves through DateToExportStrings(0) to string:date_of_birth. This class defines no
     * getter for it, so it is read through getValue() on the field.
     */
    public static final Lazy dateOfBirth;
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy delete;
    public static final Lazy deleteThisPasskey;
    public static final Lazy descending;
    public static final Lazy description;
    public static final Lazy deviceType;
    public static final Lazy dismiss;
    public static final Lazy dismissInvite;
    public static final Lazy done;
    public static final Lazy download;
    public static final Lazy downloaded;
    public static final Lazy drag;
    public static final Lazy dueDate;
    /**
     * Last field, matched by the last assignment of the static block, which uses
     * DateToExportStrings(17) and so yields string:duration.
     */
    public static final Lazy duration;

    static {
        // The calls run once, in this order, when the class is first initialised. Several results
        // are dropped, and any effect of LazyKt.lazy itself still happens for those ids. Removing a
        // discarded call is therefore not necessarily a no-op.
        noDataAvailable = LazyKt.lazy(new SwitchingSupplier(10));
        // Some lazy entries are created without being kept
        LazyKt.lazy(new SwitchingSupplier(12));
        // Every supplier and Lazy here is constructed eagerly. An exception from any of these
        // calls aborts initialisation of SharedStrings with ExceptionInInitializerError, and later
        // uses of the class then fail with NoClassDefFoundError.
        accept = LazyKt.lazy(new SwitchingSupplier(24));
        // acceptInvite uses AcceptInviteToChildGenderStrings(6), while add uses
        // DateToExportStrings(6). They share a number but not a key, because each supplier class
        // reads its id independently.
        acceptInvite = LazyKt.lazy(new AcceptInviteToChildGenderStrings(6));
        accounts = LazyKt.lazy(new AcceptInviteToChildGenderStrings(18));
        active = LazyKt.lazy(new ActiveToDateStrings(0));
        LazyKt.lazy(new ActiveToDateStrings(12));
        activityVerb = LazyKt.lazy(new ActiveToDateStrings(24));
        // DateToExportStrings ids are spread across fields: 6, 18 and 8 go to add, addANewReport
        // and addFromLink, and 19 is dropped. The remaining ids 0 to 17 map in ascending order onto
        // the fields dateOfBirth to duration, skipping 6 and 8.
        add = LazyKt.lazy(new DateToExportStrings(6));
        // DateToExportStrings(18) returns string:add_a_new_report, so this Lazy yields that key on
        // its first getValue().
        addANewReport = LazyKt.lazy(new DateToExportStrings(18));
        // SwitchingSupplier ids resume at 21 here. Below, 11 and 13 to 29 follow in ascending
        // order, skipping 21 and 24, which are already used. Ids 11 and 19 are wrapped but not
        // kept.
        addAccount = LazyKt.lazy(new SwitchingSupplier(21));
        addApp = LazyKt.lazy(new AcceptInviteToChildGenderStrings(2));
        addAssignment = LazyKt.lazy(new AcceptInviteToChildGenderStrings(13));
        addBookCover = LazyKt.lazy(new AcceptInviteToChildGenderStrings(24));
        addClazz = LazyKt.lazy(new ActiveToDateStrings(5));
        addDirectory = LazyKt.lazy(new ActiveToDateStrings(16));
        addFilter = LazyKt.lazy(new ActiveToDateStrings(27));
        addFromLink = LazyKt.lazy(new DateToExportStrings(8));
        LazyKt.lazy(new DateToExportStrings(19));
        LazyKt.lazy(new SwitchingSupplier(11));
        addPerson = LazyKt.lazy(new SwitchingSupplier(13));
        addSeries = LazyKt.lazy(new SwitchingSupplier(14));
        addStudent = LazyKt.lazy(new SwitchingSupplier(15));
        addTeacher = LazyKt.lazy(new SwitchingSupplier(16));
        ageGroup = LazyKt.lazy(new SwitchingSupplier(17));
        all = LazyKt.lazy(new SwitchingSupplier(18));
        LazyKt.lazy(new SwitchingSupplier(19));
        android6Warning = LazyKt.lazy(new SwitchingSupplier(20));
        app = LazyKt.lazy(new SwitchingSupplier(22));
        appLinkProvidedMessage = LazyKt.lazy(new SwitchingSupplier(23));
        appName = LazyKt.lazy(new SwitchingSupplier(25));
        appVersion = LazyKt.lazy(new SwitchingSupplier(26));
        application = LazyKt.lazy(new SwitchingSupplier(27));
        apps = LazyKt.lazy(new SwitchingSupplier(28));
        appsDetail = LazyKt.lazy(new SwitchingSupplier(29));
        // AcceptInviteToChildGenderStrings ids 0 to 29 continue here in ascending order, skipping those already
        // used above (2, 6, 13, 18, 24). Ids 9 to 12, 14 and 15 are wrapped but not kept.
        ascending = LazyKt.lazy(new AcceptInviteToChildGenderStrings(0));
        assessmentType = LazyKt.lazy(new AcceptInviteToChildGenderStrings(1));
        assign = LazyKt.lazy(new AcceptInviteToChildGenderStrings(3));
        assignment = LazyKt.lazy(new AcceptInviteToChildGenderStrings(4));
        assignmentTasks = LazyKt.lazy(new AcceptInviteToChildGenderStrings(5));
        assignments = LazyKt.lazy(new AcceptInviteToChildGenderStrings(7));
        at = LazyKt.lazy(new AcceptInviteToChildGenderStrings(8));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(9));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(10));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(11));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(12));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(14));
        LazyKt.lazy(new AcceptInviteToChildGenderStrings(15));
        back = LazyKt.lazy(new AcceptInviteToChildGenderStrings(16));
        barChart = LazyKt.lazy(new AcceptInviteToChildGenderStrings(17));
        blankTemplate = LazyKt.lazy(new AcceptInviteToChildGenderStrings(19));
        bookDescription = LazyKt.lazy(new AcceptInviteToChildGenderStrings(20));
        bookTitle = LazyKt.lazy(new AcceptInviteToChildGenderStrings(21));
        cancel = LazyKt.lazy(new AcceptInviteToChildGenderStrings(22));
        change = LazyKt.lazy(new AcceptInviteToChildGenderStrings(23));
        changePassword = LazyKt.lazy(new AcceptInviteToChildGenderStrings(25));
        chapter = LazyKt.lazy(new AcceptInviteToChildGenderStrings(26));
        chartType = LazyKt.lazy(new AcceptInviteToChildGenderStrings(27));
        childDobLabel = LazyKt.lazy(new AcceptInviteToChildGenderStrings(28));
        childGenderLabel = LazyKt.lazy(new AcceptInviteToChildGenderStrings(29));
        // ActiveToDateStrings ids follow the same pattern, skipping 0, 5, 12, 16, 24 and 27, which
        // were wrapped earlier. Ids 2, 9, 14, 22, 23 and 28 are not kept.
        childNameLabel = LazyKt.lazy(new ActiveToDateStrings(1));
        LazyKt.lazy(new ActiveToDateStrings(2));
        childProfileTitle = LazyKt.lazy(new ActiveToDateStrings(3));
        className = LazyKt.lazy(new ActiveToDateStrings(4));
        classes = LazyKt.lazy(new ActiveToDateStrings(6));
        clazz = LazyKt.lazy(new ActiveToDateStrings(7));
        clickPlusButton = LazyKt.lazy(new ActiveToDateStrings(8));
        LazyKt.lazy(new ActiveToDateStrings(9));
        collapsePendingInvites = LazyKt.lazy(new ActiveToDateStrings(10));
        collapseStudents = LazyKt.lazy(new ActiveToDateStrings(11));
        collapseTeachers = LazyKt.lazy(new ActiveToDateStrings(13));
        LazyKt.lazy(new ActiveToDateStrings(14));
        condition = LazyKt.lazy(new ActiveToDateStrings(15));
        confirm = LazyKt.lazy(new ActiveToDateStrings(17));
        copyInviteCode = LazyKt.lazy(new ActiveToDateStrings(18));
        count = LazyKt.lazy(new ActiveToDateStrings(19));
        createAccount = LazyKt.lazy(new ActiveToDateStrings(20));
        createPasskey = LazyKt.lazy(new ActiveToDateStrings(21));
        LazyKt.lazy(new ActiveToDateStrings(22));
        LazyKt.lazy(new ActiveToDateStrings(23));
        customDateRange = LazyKt.lazy(new ActiveToDateStrings(25));
        customPeriod = LazyKt.lazy(new ActiveToDateStrings(26));
        LazyKt.lazy(new ActiveToDateStrings(28));
        date = LazyKt.lazy(new ActiveToDateStrings(29));
        // From here to the end, each field name matches the key that DateToExportStrings returns
        // for its id. For example, id 0 yields string:date_of_birth, id 12 string:done and id 17
        // string:duration.
        dateOfBirth = LazyKt.lazy(new DateToExportStrings(0));
        dateOfBirthInFuture = LazyKt.lazy(new DateToExportStrings(1));
        day = LazyKt.lazy(new DateToExportStrings(2));
        delete = LazyKt.lazy(new DateToExportStrings(3));
        deleteThisPasskey = LazyKt.lazy(new DateToExportStrings(4));
        descending = LazyKt.lazy(new DateToExportStrings(5));
        description = LazyKt.lazy(new DateToExportStrings(7));
        deviceType = LazyKt.lazy(new DateToExportStrings(9));
        dismiss = LazyKt.lazy(new DateToExportStrings(10));
        dismissInvite = LazyKt.lazy(new DateToExportStrings(11));
        done = LazyKt.lazy(new DateToExportStrings(12));
        download = LazyKt.lazy(new DateToExportStrings(13));
        downloaded = LazyKt.lazy(new DateToExportStrings(14));
        drag = LazyKt.lazy(new DateToExportStrings(15));
        dueDate = LazyKt.lazy(new DateToExportStrings(16));
        duration = LazyKt.lazy(new DateToExportStrings(17));
    }

    /**
     * The value returned by getValue() is cast to StringResource, so a wrapper whose supplier produces
     * anything else throws ClassCastException here. This field wraps ActiveToDateStrings(6).
     */
    public static final StringResource getClasses() {
        // The first call runs ActiveToDateStrings(6).invoke() inside the Lazy. Later calls return
        // the stored object, so two calls give the same reference.
        return (StringResource) classes.getValue();
    }

    /**
     * Wraps ActiveToDateStrings(20).
     */
    public static final StringResource getCreateAccount() {
        // Same pattern as getClasses(): one supplier call on first use, then the stored value.
        return (StringResource) createAccount.getValue();
    }

    /**
     * Wraps DateToExportStrings(3). The first call builds string:delete from itemsAt(path, 3785,
     * 22), and every later call returns that same StringResource. Calling the supplier directly
     * would instead build a new one each time.
     */
    public static final StringResource getDelete() {
        return (StringResource) delete.getValue();
    }

    /**
     * Backed by DateToExportStrings(7), which returns string:description. Id 6 would give
     * string:add, so an id cannot be read off a key's place among the neighbouring keys.
     */
    public static final StringResource getDescription() {
        return (StringResource) description.getValue();
    }

    /**
     * DateToExportStrings(12) yields string:done. The default Kotlin lazy is synchronized, so if
     * two threads race on the first call, the supplier is invoked only once.
     */
    public static final StringResource getDone() {
        return (StringResource) done.getValue();
    }
}
