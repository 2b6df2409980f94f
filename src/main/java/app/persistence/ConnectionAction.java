/*
 * A single Function1 whose selector, fixed at construction together with an untyped receiver and
 * payload, picks the callback that invoke runs on its argument. Most selectors take a database
 * connection. Those either hand the payload to the receiver's writer, or run a query that builds
 * entities joined with lists of related rows. The others serve layout code: placing a measured
 * child, registering window-insets listeners, filling lazy grids and columns, and pairing grid
 * items with constraints. Receiver, payload and input are cast per selector, so a mismatched
 * combination fails with ClassCastException. Any throwable leaves invoke unchanged through
 * rethrow$.
 */
package app.persistence;

import ag.LazyGridMeasuredLineProvider;

import world.respect.dispatch.SwitchLambda;

import app.converters.Converters;

import app.dao.AppDao;
import app.dao.BatchInsertQueryHolder;
import app.dao.AssignmentDao;
import app.dao.IndicatorDao;
import app.dao.ListInsertQueryHolder;
import app.dao.PersonDao;
import app.dao.PersonRoleDao;
import app.dao.ClassDao;
import app.dao.RecordListQueryHolder;
import app.dao.ReportDao;
import app.dao.PersonPasswordDao;
import app.dao.SchoolAppDao;
import app.dao.EnrollmentDao;

import app.dispatch.ItemContentLambda;
import app.dispatch.ItemTypeLambda;

import app.entity.AppEntity;
import app.entity.DeadlineItemEntity;
import app.entity.PersonEntity;
import app.entity.PersonWithDetails;
import app.entity.RecordEntity;

import app.gridcontent.StateItemContentLambda;

import app.header.HeaderContentLambda;

import app.indicator.IndicatorEntity;

import app.listing.ListingState;

import app.loading.LoadStates;

import app.overview.OverviewState;

import app.people.PersonGender;
import app.people.PersonStatus;

import app.relation.DeadlineItemWithRelations;

import app.rows.RowContentLambda;

import app.screen.GridScreenModel;
import app.screen.GridScreenState;
import app.screen.ListScreenModel;
import app.screen.ListScreenState;

import app.time.TimeConverters;

import android.view.View;

import c0.InsetsListener;
import c0.MergedDisposableEffectResult;
import c0.WindowInsetsHolder;
import c0.OffsetNode;

import f0.LazyGridMeasuredItemProvider;
import f0.LineConfiguration;
import f0.LazyGridSpanLayoutProvider;

import runtime.ReadableState;
import g1.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import j6.SQLiteStatementUtil;
import j6.RoomRawQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import o8.ComposeHelpers;

import androidx.core.view.ViewCompat;

import q2.Placeable;
import q2.PlacementScope;

import r.LongSparseArray;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public final class ConnectionAction implements Function1 {
    /**
     * Picks the branch in invoke; receiver and payload are cast differently in each branch, so the
     * three values must be constructed as a matching set.
     */
    public final int selector;
    public final Object receiver;
    public final Object payload;

    public ConnectionAction(int selector, Object receiver, Object payload) {
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Casts input to whatever the chosen branch expects: a DbConnection for database work, a
     * PlacementScope, a DisposableEffectScope, a lazy grid or list scope, or an Integer index.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int selector = this.selector;
            // Returned by every branch that produces nothing; selectors 7, 10, 11, 16, 21 and 23
            // return a computed value instead.
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            Object receiver = this.receiver;
            // Each selector is a separate callback sharing this class.
            switch (selector) {
                // Cases 0–5, 14, 15, 17, 19 and 24–28 share one shape. The receiver's writer gets
                // the connection plus the payload, and the same Unit.INSTANCE value is returned. The
                // payload's type (List, ArrayList or a single entity) must match what that writer
                // takes.
                case 0: {
                    GroupWriter groupWriter = (GroupWriter) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    // A null connection is rejected here, before the writer receives it.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    groupWriter.writer.F(connection, list);

                    return unit;
                }
                case 1: {
                    RecordWriter recordWriter = (RecordWriter) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    recordWriter.writer.F(connection, list);

                    return unit;
                }
                case 2: {
                    ListWriter listWriter = (ListWriter) receiver;
                    // This branch casts the payload to ArrayList rather than List, so a List of
                    // another class fails the cast; selectors 4, 15, 24 and the fall-through
                    // branch do the same.
                    ArrayList entity = (ArrayList) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    listWriter.writer.F(connection, entity);

                    return unit;
                }
                case 3: {
                    TagWriter tagWriter = (TagWriter) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    tagWriter.writer.F(connection, list);

                    return unit;
                }
                case 4: {
                    ItemWriter itemWriter = (ItemWriter) receiver;
                    ArrayList arrayList = (ArrayList) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    itemWriter.writer.F(connection, arrayList);

                    return unit;
                }
                case 5: {
                    EntryWriter entryWriter = (EntryWriter) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    entryWriter.writer.F(connection, list);

                    return unit;
                }
                case 6: {
                    OffsetNode node = (OffsetNode) receiver;
                    Placeable target = (Placeable) payload;
                    PlacementScope scope = (PlacementScope) input;

                    // Both branches use the same target and the same two values, x and y, each
                    // converted through ComposeHelpers.roundToPx with this scope. node.rtlAware only picks which call
                    // places them.
                    if (node.rtlAware) {
                        float x = node.x;
                        // placeRelative is the call that can mirror x for a right-to-left layout
                        // direction; the plain place call in the else branch uses x as given, with
                        // 0 as the z-index.
                        PlacementScope.placeRelative(scope, target, ComposeHelpers.roundToPx(scope, x), ComposeHelpers.roundToPx(scope, node.y));
                    } else {
                        float x = node.x;
                        scope.place(target, ComposeHelpers.roundToPx(scope, x), ComposeHelpers.roundToPx(scope, node.y), 0.0f);
                    }

                    return unit;
                }
                case 7: {
                    WindowInsetsHolder holder = (WindowInsetsHolder) receiver;
                    View view = (View) payload;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;

                    // holder.accessCount counts calls. The insets listener is registered on the view only
                    // while the count is still zero, so repeat calls with the same holder don't
                    // attach it twice.
                    InsetsListener listener = holder.insetsListener;

                    if (holder.accessCount == 0) {
                        WeakHashMap weakHashMap = ViewCompat.insetsAnimationCallbacks;

                        ViewCompat.setOnApplyWindowInsetsListener(view, listener);

                        // A detached view gets no request here, only the listeners registered
                        // below.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }

                        // The same listener object serves as the insets listener, the attach-state
                        // listener and the insets animation callback.
                        view.addOnAttachStateChangeListener(listener);

                        ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                    }

                    // Incremented on every call, the first included, so the next call sees a
                    // nonzero count and skips registration. The returned MergedDisposableEffectResult keeps both holder
                    // and view.
                    holder.accessCount++;

                    return new MergedDisposableEffectResult(0, holder, view);
                }
                case 8: {
                    // The state is read once, through getValue, when the grid content runs; the
                    // same state object also goes to each item's content lambda.
                    ReadableState state = (ReadableState) receiver;
                    GridScreenModel model = (GridScreenModel) payload;
                    f0.LazyGridScope gridScope = (f0.LazyGridScope) input;

                    // Rejects a null grid scope.
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                    // When the items state carries no data, the empty list is used
                    // instead, so size() below never runs on null.
                    List list = (List) LoadStates.dataOrNull(((GridScreenState) state.getValue()).itemsState);
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // No key function is passed (null). The content lambda gets the same list that
                    // set the count, so item indices line up with its elements.
                    gridScope.items(list.size(), null, new ItemTypeLambda(5, list), new composable.ComposableLambdaImpl(-1117249557, new StateItemContentLambda(list, model, state, 0), true));

                    return unit;
                }
                case 9: {
                    ListScreenModel model = (ListScreenModel) receiver;
                    ReadableState state = (ReadableState) payload;
                    e0.LazyListScope listScope = (e0.LazyListScope) input;

                    // Rejects a null list scope.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    // A header item built from the model and the state is added ahead of the rows.
                    a4.MergedHelpers.item(listScope, null, new composable.ComposableLambdaImpl(81856057, new HeaderContentLambda(1, model, state), true), 3);
                    // As in the grid branch, missing data falls back to the empty list, which
                    // leaves the column with only the header.
                    List list = (List) LoadStates.dataOrNull(((ListScreenState) state.getValue()).itemsState);
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    listScope.items(list.size(), null, new ItemTypeLambda(6, list), new composable.ComposableLambdaImpl(802480018, new StateItemContentLambda(list, model, state, 1), true));

                    return unit;
                }
                case 10: {
                    LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) receiver;
                    LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) payload;

                    // Worked example: a line starting at item 4 with spans 2, 1, 3 gives items 4,
                    // 5, 6, with lineProvider.childConstraints called as (0, 2), (2, 1) and (3, 3). An empty span
                    // list gives an empty result.
                    LineConfiguration line = spanProvider.getLineConfiguration((Integer) input);
                    int index = line.firstItemIndex;
                    List spans = line.spans;
                    // Presized to the span count, since exactly one pair is added per span.
                    ArrayList result = new ArrayList(spans.size());
                    int size = spans.size();
                    // Accumulates the spans placed so far; after spans 2, 1, 3 it has passed
                    // through 0, 2 and 3 and ends at 6.
                    int startSlot = 0;

                    // Pairs each item index with the constraints of its span, moving the start slot along the line.
                    for (int i = 0; i < size; i++) {
                        // The (int) cast keeps the low 32 bits of the long packedValue as the span
                        // width.
                        int span = (int) ((f0.GridItemSpan) spans.get(i)).packedValue;
                        Integer key = index;
                        long constraints = lineProvider.childConstraints(startSlot, span);
                        // Each pair keys the item index to its constraints, boxed as a Constraints
                        // value.
                        result.add(new kotlin.Pair(key, new p3.Constraints(constraints)));

                        index++;
                        startSlot += span;
                    }

                    return result;
                }
                case 11: {
                    LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) receiver;
                    LazyGridMeasuredItemProvider itemProvider = (LazyGridMeasuredItemProvider) payload;

                    // Measures a single item on its own, by index, instead of a whole line.
                    int index = (Integer) input;
                    // The line provider's spanLayoutProvider field is cast, so it must hold a
                    // LazyGridSpanLayoutProvider.
                    LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) lineProvider.spanLayoutProvider;

                    int spanCount = spanProvider.slotsPerLine;

                    int span = spanProvider.spanOf(index);
                    // Unlike selector 10, the start slot is always 0 here, not the item's slot
                    // within its line.
                    long constraints = lineProvider.childConstraints(0, span);

                    return itemProvider.getAndMeasure(index, 0, span, itemProvider.defaultMainAxisSpacing, constraints);
                }
                case 12: {
                    ListingState listing = (ListingState) receiver;
                    Function1 callback = (Function1) payload;
                    e0.LazyListScope listScope = (e0.LazyListScope) input;

                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    // The row count is taken from listing.entries when this scope runs. Each row's
                    // content lambda gets the listing and the callback.
                    a4.MergedHelpers.items(listScope, listing.entries.size(), new SwitchLambda(14, listing), new composable.ComposableLambdaImpl(-38006487, new RowContentLambda(0, listing, callback), true), 4);

                    return unit;
                }
                case 13: {
                    OverviewState overview = (OverviewState) receiver;
                    Function1 callback = (Function1) payload;
                    e0.LazyListScope listScope = (e0.LazyListScope) input;

                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    List items = overview.items;
                    // Unlike selectors 8 and 9, no loading state is unwrapped; overview.items is
                    // used as is for both the count and the content.
                    listScope.items(items.size(), null, new ItemTypeLambda(7, items), new composable.ComposableLambdaImpl(802480018, new ItemContentLambda(items, callback, 5), true));

                    return unit;
                }
                case 14: {
                    ListInsertQueryHolder listInsertQueryHolder = (ListInsertQueryHolder) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    listInsertQueryHolder.writer.F(connection, list);

                    return unit;
                }
                case 15: {
                    AssignmentDao assignmentDao = (AssignmentDao) receiver;
                    ArrayList arrayList = (ArrayList) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    assignmentDao.writer.F(connection, arrayList);

                    return unit;
                }
                case 16: {
                    RoomRawQuery rawQuery = (RoomRawQuery) receiver;
                    AssignmentDao assignmentDao = (AssignmentDao) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The statement is prepared from rawQuery.sql and handed to rawQuery.bindingFunction before
                    // the try. From the try on, the finally below closes it whatever happens.
                    u6.DbStatement statement = connection.prepare(rawQuery.sql);
                    rawQuery.bindingFunction.invoke(statement);
                    try {
                        // Column indices are looked up by name once, before any row is read; a
                        // missing column throws at this point.
                        int uidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeUid");
                        int uidNumColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeUidNum");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeTitle");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeDescription");
                        int deadlineColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeDeadline");
                        int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeLastModified");
                        int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aeStored");

                        // Both maps are keyed by aeUidNum and hold mutable lists, which the two
                        // load calls below receive.
                        LongSparseArray primaryRelations = new LongSparseArray(null);

                        LongSparseArray secondaryRelations = new LongSparseArray(null);

                        // Collect an empty list per aeUidNum before the related rows are loaded.
                        while (statement.step()) {
                            long key = statement.getLong(uidNumColumn);

                            // A repeated aeUidNum keeps its first list, so rows sharing that value
                            // later share one relation list.
                            if (!primaryRelations.containsKey(key))

                                primaryRelations.put(key, new ArrayList());

                            long secondKey = statement.getLong(uidNumColumn);

                            if (!secondaryRelations.containsKey(secondKey))

                                secondaryRelations.put(secondKey, new ArrayList());
                        }

                        // Rewinds the statement so the second loop steps over the same rows from
                        // the start.
                        statement.reset();

                        // The relation maps go to the DAO after the first pass and before any
                        // entity is built, so every item below takes its lists after both load
                        // calls.
                        assignmentDao.loadPrimaryRelations(connection, primaryRelations);
                        assignmentDao.loadSecondaryRelations(connection, secondaryRelations);

                        List results = new ArrayList();

                        while (statement.step()) {
                            String aeUid = statement.getText(uidColumn);
                            long aeUidNum = statement.getLong(uidNumColumn);
                            String aeTitle = statement.getText(titleColumn);
                            String aeDescription = statement.getText(descriptionColumn);

                            // aeDeadline may stay null. aeLastModified and aeStored must convert
                            // to non-null Instants, or the whole query fails with
                            // IllegalStateException and the finally still closes the statement.
                            Instant aeDeadline = TimeConverters.toInstant(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                            Instant aeLastModified = TimeConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));

                            if (aeLastModified == null)

                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");

                            Instant aeStored = TimeConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));

                            if (aeStored == null)

                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");

                            DeadlineItemEntity entity = new DeadlineItemEntity(aeUid, aeUidNum, aeTitle, aeDescription, aeDeadline, aeLastModified, aeStored);

                            // The first pass put a list under every aeUidNum these rows carry; a
                            // missing one throws IllegalStateException rather than building an
                            // item without relations.
                            Object primary = primaryRelations.get(statement.getLong(uidNumColumn));

                            if (primary == null)

                                throw new IllegalStateException("Required value was null.");

                            List primaryList = (List) primary;

                            Object secondary = secondaryRelations.get(statement.getLong(uidNumColumn));

                            if (secondary == null)

                                throw new IllegalStateException("Required value was null.");

                            List secondaryList = (List) secondary;

                            Object withRelations = new DeadlineItemWithRelations(entity, primaryList, secondaryList);

                            results.add(withRelations);
                        }

                        // An empty result set gives an empty list, never null.
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    RecordListQueryHolder recordListQueryHolder = (RecordListQueryHolder) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    recordListQueryHolder.writer.F(connection, list);

                    return unit;
                }
                case 18: {
                    ClassDao classDao = (ClassDao) receiver;
                    RecordEntity entity2 = (RecordEntity) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Unlike the list writers, this branch passes one entity to writer.G instead
                    // of a list to writer.F; selectors 20, 22 and 27 do the same.
                    classDao.writer.G(connection, entity2);

                    return unit;
                }
                case 19: {
                    EnrollmentDao enrollmentDao = (EnrollmentDao) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    enrollmentDao.writer.F(connection, list);

                    return unit;
                }
                case 20: {
                    IndicatorDao indicatorDao = (IndicatorDao) receiver;
                    IndicatorEntity entity3 = (IndicatorEntity) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    indicatorDao.writer.G(connection, entity3);

                    return unit;
                }
                case 21: {
                    String username = (String) receiver;
                    PersonDao personDao = (PersonDao) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");

                    // Looks a person up by username, with the receiver string as the only binding.
                    u6.DbStatement statement = connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                    try {
                        // The value is bound before the column lookups, and both happen before the
                        // first step.
                        statement.bindText(1, username);

                        int guidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuid");
                        int guidHashColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuidHash");
                        int activeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pActive");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStatus");
                        int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pLastModified");
                        int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStored");
                        int metadataColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMetadata");
                        int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pUsername");
                        int givenNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGivenName");
                        int familyNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pFamilyName");
                        int middleNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMiddleName");
                        int genderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGender");
                        int dateOfBirthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pDateOfBirth");
                        int emailColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pEmail");
                        int phoneNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pPhoneNumber");

                        // Keyed by pGuidHash. Every matching row gets a pair of empty lists here
                        // before the DAO loaders run.
                        LongSparseArray personRoles = new LongSparseArray(null);

                        LongSparseArray relatedPersons = new LongSparseArray(null);

                        // Collect an empty list per pGuidHash before the related rows are loaded.
                        while (statement.step()) {

                            long key = statement.getLong(guidHashColumn);

                            if (!personRoles.containsKey(key))

                                personRoles.put(key, new ArrayList());

                            long secondKey = statement.getLong(guidHashColumn);

                            if (!relatedPersons.containsKey(secondKey))

                                relatedPersons.put(secondKey, new ArrayList());
                        }

                        statement.reset();

                        personDao.loadPersonRoles(connection, personRoles);

                        personDao.loadRelatedPersons(connection, relatedPersons);

                        // Only the first row after the reset becomes the result, although the
                        // first pass seeded the maps from every matching row. No matching row
                        // returns null.
                        if (statement.step()) {
                            String pGuid = statement.getText(guidColumn);

                            long pGuidHash = statement.getLong(guidHashColumn);

                            // Stored as an integer; after the int cast, 0 gives false and any
                            // other value, such as 1, gives true.
                            boolean pActive = ((int) statement.getLong(activeColumn)) != 0;

                            PersonStatus pStatus = Converters.toPersonStatus((int) statement.getLong(statusColumn));

                            long pLastModified = statement.getLong(lastModifiedColumn);

                            long pStored = statement.getLong(storedColumn);

                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // Java null; pGuid, pGivenName and pFamilyName are read without that
                            // check.
                            JsonObject pMetadata = Converters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));

                            String pUsername = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);

                            String pGivenName = statement.getText(givenNameColumn);

                            String pFamilyName = statement.getText(familyNameColumn);

                            String pMiddleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);

                            PersonGender pGender = Converters.toPersonGender((int) statement.getLong(genderColumn));

                            datetime.Date pDateOfBirth = Converters.toDate(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));

                            String pEmail = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);

                            // The phone number is read inline, with the same null handling as
                            // pEmail.
                            PersonEntity person = new PersonEntity(pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn));

                            Object roles = personRoles.get(statement.getLong(guidHashColumn));

                            if (roles == null)

                                throw new IllegalStateException("Required value was null.");

                            List roleList = (List) roles;

                            Object related = relatedPersons.get(statement.getLong(guidHashColumn));

                            if (related == null)

                                throw new IllegalStateException("Required value was null.");

                            List relatedList = (List) related;

                            Object details = new PersonWithDetails(person, roleList, relatedList);

                            return details;
                        }

                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    PersonDao personDao = (PersonDao) receiver;
                    PersonEntity person = (PersonEntity) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    personDao.writer.G(connection, person);

                    return unit;
                }
                case 23: {
                    RoomRawQuery rawQuery = (RoomRawQuery) receiver;
                    PersonDao personDao2 = (PersonDao) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Builds the same person mapping as selector 21, but over a query supplied by
                    // the receiver, and returns every row rather than only the first.
                    u6.DbStatement statement = connection.prepare(rawQuery.sql);
                    rawQuery.bindingFunction.invoke(statement);
                    try {
                        int guidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuid");
                        int guidHashColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuidHash");
                        int activeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pActive");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStatus");
                        int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pLastModified");
                        int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStored");
                        int metadataColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMetadata");
                        int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pUsername");
                        int givenNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGivenName");
                        int familyNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pFamilyName");
                        int middleNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMiddleName");
                        int genderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGender");
                        int dateOfBirthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pDateOfBirth");
                        int emailColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pEmail");
                        int phoneNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pPhoneNumber");
                        LongSparseArray personRoles = new LongSparseArray(null);
                        LongSparseArray relatedPersons = new LongSparseArray(null);
                        // Collect an empty list per pGuidHash before the related rows are loaded.
                        while (statement.step()) {
                            long key = statement.getLong(guidHashColumn);
                            if (!personRoles.containsKey(key)) {
                                personRoles.put(key, new ArrayList());
                            }
                            long secondKey = statement.getLong(guidHashColumn);
                            if (!relatedPersons.containsKey(secondKey)) {
                                relatedPersons.put(secondKey, new ArrayList());
                            }
                        }
                        statement.reset();
                        personDao2.loadPersonRoles(connection, personRoles);
                        personDao2.loadRelatedPersons(connection, relatedPersons);
                        List results = new ArrayList();
                        // Each row becomes one PersonWithDetails; rows sharing a pGuidHash share
                        // the same role list and related-person list objects.
                        while (statement.step()) {
                            String pGuid = statement.getText(guidColumn);
                            long pGuidHash = statement.getLong(guidHashColumn);
                            boolean pActive = ((int) statement.getLong(activeColumn)) != 0;
                            PersonStatus pStatus = Converters.toPersonStatus((int) statement.getLong(statusColumn));
                            long pLastModified = statement.getLong(lastModifiedColumn);
                            long pStored = statement.getLong(storedColumn);
                            JsonObject pMetadata = Converters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                            String pUsername = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                            String pGivenName = statement.getText(givenNameColumn);
                            String pFamilyName = statement.getText(familyNameColumn);
                            String pMiddleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                            PersonGender pGender = Converters.toPersonGender((int) statement.getLong(genderColumn));
                            datetime.Date pDateOfBirth = Converters.toDate(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                            String pEmail = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                            String pPhoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn);
                            PersonEntity person = new PersonEntity(pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber);
                            Object roles = personRoles.get(statement.getLong(guidHashColumn));
                            if (roles == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List roleList = (List) roles;
                            Object related = relatedPersons.get(statement.getLong(guidHashColumn));
                            // A missing related list throws, just as a missing role list does
                            // above, so no result is built with a null list.
                            if (related != null) {
                                results.add(new PersonWithDetails(person, roleList, (List) related));
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                        // An empty result set gives an empty list.
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    ReportDao reportDao = (ReportDao) receiver;
                    ArrayList list = (ArrayList) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    reportDao.writer.F(connection, list);

                    return unit;
                }
                case 25: {
                    PersonPasswordDao passwordDao = (PersonPasswordDao) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    passwordDao.writer.F(connection, list);

                    return unit;
                }
                case 26: {
                    PersonRoleDao personRoleDao = (PersonRoleDao) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection2 = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Same shape as the other list writers; the payload here only needs to be a
                    // List.
                    personRoleDao.writer.F(connection2, list);

                    return unit;
                }
                case 27: {
                    AppDao appDao = (AppDao) receiver;
                    AppEntity appEntity = (AppEntity) payload;
                    u6.DbConnection connection2 = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // A single AppEntity goes to writer.G, not a list to writer.F.
                    appDao.writer.G(connection2, appEntity);

                    return unit;
                }
                case 28: {
                    SchoolAppDao schoolAppDao = (SchoolAppDao) receiver;
                    List list = (List) payload;
                    u6.DbConnection connection2 = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    schoolAppDao.writer.F(connection2, list);

                    return unit;
                }
            }
            // Any selector with no case above, negative values included, ends here and hands an
            // ArrayList payload to the batch insert writer.
            BatchInsertQueryHolder batchInsertQueryHolder = (BatchInsertQueryHolder) receiver;
            ArrayList arrayList = (ArrayList) payload;
            u6.DbConnection connection3 = (u6.DbConnection) input;
            Intrinsics.checkNotNullParameter(connection3, "_connection");
            batchInsertQueryHolder.writer.F(connection3, arrayList);

            return unit;
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Rethrows checked exceptions without declaring or wrapping them, through an unchecked cast to
     * the erased T; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
        throw (T) thr;
    }
}
