/*
 * Reads and writes person rows through a Room database. The two load methods fill a
 * caller-supplied LongSparseArray whose keys are person numbers and whose values are lists: one IN
 * query gets a placeholder per key, and each result row is appended to the list of its key. Each
 * suspending method hands a connection function to DBUtil.performSuspending. Writes go through the
 * StatementAdapter in writer or a fresh one, and replaceRelated deletes and then inserts on one
 * connection.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.persistence.StatementAdapter;

import converters.Converters;

import entities.PersonRelatedPersonEntity;
import entities.PersonRoleEntity;

import java.util.List;
import java.util.NoSuchElementException;

import model.RoleType;

public final class PersonDao implements datalayer.FilteredDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public PersonDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(12, this);
    }

    /**
     * Precondition: every key must already map to a list, since rows for a key mapped to null are
     * dropped. With keys 7 and 9 the SQL ends in IN (?,?), 7 binds at 1 and 9 at 2, and a row
     * whose prpPersonUidNum is 9 goes into the list for 9.
     */
    public final void loadRelatedPersons(u6.DbConnection dbConnection, r.LongSparseArray keyMap) {
        try {
            if (keyMap.isEmpty()) {
                return;
            }
            // Key sets above 999 entries are handed to the batched loader
            if (keyMap.size() > 999) {
                h7.RelationUtil.recursiveFetchLongSparseArray(keyMap, new RelationMapLoader(this, dbConnection, 1));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (");
            k8.StringUtil.appendPlaceholders(builder, keyMap.size());
            builder.append(")");
            String sql = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
            u6.DbStatement statement = dbConnection.prepare(sql);
            int size = keyMap.size();
            int argIndex = 1;
            // Positions start at 1 and move with i, so key i binds to position i + 1; the count
            // must equal keyMap.size().
            for (int i = 0; i < size; i++) {
                statement.bindLong(keyMap.keyAt(i), argIndex);
                argIndex++;
            }
            try {
                int keyColumn = j6.SQLiteStatementUtil.getColumnIndex(statement, "prpPersonUidNum");
                // A missing key column ends the load with no rows added. The return still passes
                // through the finally, so the statement is closed.
                if (keyColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) keyMap.get(statement.getLong(keyColumn));
                    if (list != null) {
                        // Columns 0 to 3 follow the SELECT order: uid (narrowed to int), person
                        // number, the other person's uid text and the other person's number.
                        list.add(new PersonRelatedPersonEntity((int) statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getLong(3)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadRelatedPersons, keyed on prPersonGuidHash, and builds one
     * PersonRoleEntity per row.
     */
    public final void loadPersonRoles(u6.DbConnection dbConnection, r.LongSparseArray keyMap) {
        try {
            if (keyMap.isEmpty()) {
                return;
            }
            // Key sets above 999 entries are handed to the batched loader
            if (keyMap.size() > 999) {
                h7.RelationUtil.recursiveFetchLongSparseArray(keyMap, new RelationMapLoader(this, dbConnection, 0));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (");
            k8.StringUtil.appendPlaceholders(builder, keyMap.size());
            builder.append(")");
            String sql = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
            u6.DbStatement statement = dbConnection.prepare(sql);
            int size = keyMap.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(keyMap.keyAt(i), argIndex);
                argIndex++;
            }
            try {
                int keyColumn = j6.SQLiteStatementUtil.getColumnIndex(statement, "prPersonGuidHash");
                if (keyColumn == -1) {
                    return;
                }
                rows:
                while (statement.step()) {
                    List list = (List) keyMap.get(statement.getLong(keyColumn));
                    if (list != null) {
                        int uid = (int) statement.getLong(0);
                        long personGuidHash = statement.getLong(1);
                        // The flag is stored as an integer, and any nonzero value reads as true.
                        boolean isPrimaryRole = ((int) statement.getLong(2)) != 0;
                        int roleValue = (int) statement.getLong(3);
                        RoleType.Companion.getClass();
                        // Searches RoleType.all in order for the entry whose value equals
                        // prRoleEnum. On a match, the labeled continue moves on to the next row,
                        // so the throw below is reached only when no role matches.
                        for (RoleType role : (Iterable<RoleType>) RoleType.all) {
                            if (role.value == roleValue) {
                                // Columns 4 and 5 may be NULL, and a NULL date gives null to
                                // Converters.toDate instead of reading 0.
                                list.add(new PersonRoleEntity(uid, personGuidHash, isPrimaryRole, role, Converters.toDate(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4))), Converters.toDate(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)))));
                                continue rows;
                            }
                        }
                        // An unknown role value aborts the whole load. The finally still closes
                        // the statement, and the exception leaves through rethrow.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The person with this guid hash, with roles and related persons, or null. */
    @Override
    public final Object findByGuidHash(long guidHash, kotlin.coroutines.Continuation continuation) {
        // Runs PersonWithRelationsLoader in mode 0 once. The mode 1 loader below is the one that
        // createFlow wraps.
        return a.DBUtil.performSuspending(new PersonWithRelationsLoader(guidHash, this, 0), database, continuation, true, true);
    }

    /** A page of the stored persons (PersonEntity rows) by given name. */
    @Override
    public final Object list(listing.ListOptions options, kotlin.coroutines.Continuation continuation) {
        // LIMIT binds at position 1 and OFFSET at position 2. With limit 20 and offset 40, the
        // query returns the 41st to 60th persons in pGivenName order.
        j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT * FROM PersonEntity ORDER BY pGivenName LIMIT ? OFFSET ?", statement -> {
            ((u6.DbStatement) statement).bindLong(options.limit, 1);
            ((u6.DbStatement) statement).bindLong(options.offset, 2);
            return kotlin.Unit.INSTANCE;
        });
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(23, query, this), database, continuation, true, false);
    }

    /** The same, again after each write. */
    public final kotlinx.coroutines.flow.Flow findByGuidHashAsFlow(long guidHash) {
        return database.createFlow(new PersonWithRelationsLoader(guidHash, this, 1));
    }

    /** The first person with this username, with roles and related persons, or null. */
    public final Object findByUsername(String username, Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(21, username, this), database, continuation, true, false);
    }

    @Override
    public final Object upsertAll(java.util.List persons, kotlin.coroutines.Continuation continuation) {
        return a.DBUtil.performSuspending(connection -> {
            // The whole list goes to writer in one call, on the connection that performSuspending
            // supplies.
            writer.F((u6.DbConnection) connection, persons);
            return kotlin.Unit.INSTANCE;
        }, database, continuation, false, true);
    }

    /** The persons' related persons (a parent's children) as they are now: each person's earlier relations are replaced. */
    public final Object replaceRelated(java.util.List<Long> personUidNums, java.util.List related, Continuation continuation) {
        return a.DBUtil.performSuspending(connection -> {
            // One prepared DELETE is reused for every person: bind, step, then reset so it can be
            // bound and run again.
            u6.DbStatement delete = ((u6.DbConnection) connection).prepare("DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?");
            try {
                for (long person : personUidNums) {
                    delete.bindLong(person, 1);
                    delete.step();
                    delete.reset();
                }
            } finally {
                delete.close();
            }
            // The inserts run only after every delete, so the DELETE cannot remove the new rows.
            // With an empty personUidNums list, this call only inserts.
            new StatementAdapter(0, this).F((u6.DbConnection) connection, related);
            return kotlin.Unit.INSTANCE;
        }, database, continuation, false, true);
    }

    public final Object upsert(app.entity.PersonEntity person, Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(22, this, person), database, continuation, false, true);
    }
}
