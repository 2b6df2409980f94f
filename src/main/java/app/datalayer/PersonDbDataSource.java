/*
 * Reads classes and persons from one school database. loadRoster and loadSchoolRoster each make
 * one suspending call in continuation-passing form through OneCall.starts, returning
 * COROUTINE_SUSPENDED or the finished value. Before any query, guids are turned by uidNumberMapper
 * into the numbers the tables are keyed by. call runs without suspending: it builds a raw SQL
 * query over the person, role and related-person tables and wraps it in a paging source whose rows
 * are mapped for the caller.
 */
package app.datalayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Persons of one school's database. */
public final class PersonDbDataSource implements api.ServiceProvider.Api {
    /**
     * Gives the class and person DAOs that every query goes through.
     */
    public final RespectSchoolDatabase schoolDb;
    /**
     * Maps a guid to the numeric key stored in the hash and uid-number columns.
     */
    public final UidNumberMapper uidNumberMapper;

    public PersonDbDataSource(RespectSchoolDatabase schoolDb, UidNumberMapper uidNumberMapper) {
        this.schoolDb = schoolDb;
        this.uidNumberMapper = uidNumberMapper;
    }

    /** The class with this guid as the roster shows it (nm.RosterClass), or null when the school has no such class. */
    public final Object loadRoster(String classGuid, Continuation completion) {
        RosterContinuation cont;
        if (completion instanceof RosterContinuation && (((RosterContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (RosterContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new RosterContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        if (app.flow.OneCall.starts(cont.label, result)) {
            // Classes are matched by the number derived from the guid, so rows must be written
            // under the same mapping or this lookup finds nothing.
            long classHash = uidNumberMapper.map(classGuid);
            cont.label = 1;
            // Label 1 was set just before this call, so a resumption skips to reading result as
            // the list of classes.
            result = schoolDb.classDao().findAll(0L, classHash, cont);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        java.util.List classes = (java.util.List) result;
        // When no class matches, the result is null rather than an exception.
        if (classes.isEmpty()) {
            return null;
        }
        // If more than one row comes back, only the first is used, and its guid and title become
        // the roster class.
        app.entity.RecordEntity clazz = (app.entity.RecordEntity) classes.get(0);
        return new nm.RosterClass(clazz.guid, clazz.title);
    }

    /** The persons (records.UserRecord) enrolled in the class now with this role, by given name. */
    public final Object loadSchoolRoster(String classGuid, nm.RosterRole role, Continuation completion) {
        SchoolRosterContinuation cont;
        if (completion instanceof SchoolRosterContinuation
                && (((SchoolRosterContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SchoolRosterContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SchoolRosterContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        if (app.flow.OneCall.starts(cont.label, result)) {
            cont.label = 1;
            // The factory's source is filtered to the class guid and role. Loading with a null key
            // and a size of Integer.MAX_VALUE asks for every matching person in one page. role
            // must be a model.Role or the cast throws.
            result = new PersonQueryFactory(this, new params.PersonListParams(new app.params.CommonListParams(), classGuid,
                    (model.Role) role, null), 0).create().load(null, Integer.MAX_VALUE, cont);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // result is a PagingSource.Page, and only its rows are returned.
        return ((app.flow.PagingSource.Page) result).getData();
    }

    /**
     * The persons related to the request's person (a parent's children) that have its role in the school, as
     * model.Person, by given name, a page at a time; a write to them invalidates it.
     */
    @Override
    public final Object call(api.QueryOptions options, requests.ProfileRequest request) {
        // relatedTo must be a String guid, and its number is matched against prpPersonUidNum.
        long relatedTo = uidNumberMapper.map((String) request.relatedTo);
        // No role gives 0, which the SQL reads as no filter, because "? = 0" is then true.
        // Example: a null role lists every related person, while a role lists only those with a
        // matching PersonRoleEntity row. A role is looked up in model.RoleType by its name, so
        // both enums need the same constant names.
        int role = request.role != null ? model.RoleType.valueOf(((model.Role) request.role).name()).value : 0;
        app.dao.PersonDao personDao = schoolDb.personDao();
        // Placeholder 1 is the person whose related persons are listed, and 2 and 3 both carry the
        // role, once for the zero test and once for prRoleEnum. The bindings pass the value before
        // the index.
        j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT * FROM PersonEntity WHERE PersonEntity.pGuidHash IN (SELECT prpOtherPersonUidNum"
                + " FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?) AND (? = 0 OR EXISTS(SELECT prUid FROM PersonRoleEntity"
                + " WHERE prPersonGuidHash = PersonEntity.pGuidHash AND prRoleEnum = ?)) ORDER BY PersonEntity.pGivenName", statement -> {
                    ((u6.DbStatement) statement).bindLong(relatedTo, 1);
                    ((u6.DbStatement) statement).bindLong(role, 2);
                    ((u6.DbStatement) statement).bindLong(role, 3);
                    return kotlin.Unit.INSTANCE;
                });
        // These are the tables the paging source watches, and they must cover every table the SQL
        // reads.
        return new mapped.MappedPagingSource(new app.dao.PersonPagingSource(query, personDao, personDao.database, new String[]{"PersonRoleEntity",
                "PersonRelatedPersonEntity", "PersonEntity"}, 0), new mappers.MapperLambdas(21), "persondb-mapped");
    }
}
