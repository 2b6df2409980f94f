/*
 * Implements Repositories by mapping between model records and stored rows. Persons, roles and
 * password hashes go through the school database's DAOs, directory entries go through the app
 * database, and groups go into an in-memory map. String guids become numeric row keys through the
 * shared UidNumberMapper, so an upsert and a load of the same guid meet on the same row. The
 * app-level instance is built first with no school database, and each account instance is made
 * from it, sharing its mapper, app database and links object. Every load answers with a Success
 * whose value is null when nothing matches.
 */
package repositories;

import data.DataResult;
import data.RequestOptions;
import data.Success;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import model.EntryRecord;
import model.GroupRecord;
import model.PasswordHash;
import model.Person;
import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * An account's repositories: persons with their roles, and password hashes, in its school database; groups (no table
 * for them) in this account-scoped store; the school directories (entries) in the app database, and links and
 * manifests over HTTP, as the app's own repositories have them.
 */
public final class SchoolRepositories implements Repositories {
    /**
     * Null in the app-level instance, so the person and password hash repositories work only on an
     * instance built with a school database.
     */
    private final RespectSchoolDatabase db;
    /**
     * Turns a string guid or id into the numeric key that the rows use; every repository here keys
     * through it.
     */
    private final UidNumberMapper uids;
    /**
     * Created for each instance, so an account's groups are not shared with the app instance and
     * last only as long as this object.
     */
    private final EntityRepository<GroupRecord> groups = new MapRepository<>(g -> g.id);
    private final RespectAppDatabase appDb;

    /**
     * One object serves both links() and manifests().
     */
    private final HttpLinks links;

    /** The app's own, which need no account (before sign-in): no school database, so no persons nor password hashes. */
    public SchoolRepositories(RespectAppDatabase appDb, UidNumberMapper uids, HttpLinks links) {
        this.db = null;
        this.appDb = appDb;
        this.uids = uids;
        this.links = links;
    }

    /**
     * Takes the app database, mapper and links from the app-level instance; only the school
     * database and the groups store are its own.
     */
    public SchoolRepositories(RespectSchoolDatabase db, SchoolRepositories app) {
        this.db = db;
        this.appDb = app.appDb;
        this.uids = app.uids;
        this.links = app.links;
    }

    /**
     * Reduces either Instant type to epoch milliseconds; anything else, null included, becomes the
     * current time.
     */
    private static long millis(Object time) {
        if (time instanceof clock.Instant) {
            return ((clock.Instant) time).value.toEpochMilli();
        }
        return time instanceof kotlin.time.Instant ? ((kotlin.time.Instant) time).toEpochMilliseconds() : System.currentTimeMillis();
    }

    /**
     * Wraps millis in a kotlin.time.Instant, so instant(null) stamps the current time.
     */
    private static kotlin.time.Instant instant(Object time) {
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(millis(time));
    }

    public LinkRepository links() {
        return links;
    }

    public ManifestRepository manifests() {
        return links;
    }

    /**
     * Builds a new stateless view over the school database on each call.
     */
    public EntityRepository<Person> persons() {
        return new EntityRepository<>() {
            public void upsert(List<Person> items) {
                for (Person p : items) {
                    // A person without a guid gets a random UUID, so each upsert of such a person
                    // creates a new row instead of updating one.
                    String guid = p.guid != null ? p.guid : UUID.randomUUID().toString();
                    // The row keys on the guid's mapped number, status follows active, and a null
                    // gender is stored as UNSPECIFIED. lastModified goes through millis, and the
                    // next timestamp is always the current time.
                    db.personDao().upsert(new entities.PersonEntity(guid, uids.map(guid), p.active,
                            p.active ? app.people.PersonStatus.ACTIVE : app.people.PersonStatus.INACTIVE, millis(p.lastModified),
                            System.currentTimeMillis(), null, p.username, p.givenName, p.familyName, p.middleName,
                            p.gender != null ? p.gender : model.Gender.UNSPECIFIED, p.dateOfBirth, p.email, p.phoneNumber), null);
                    // A null roles list leaves the stored roles untouched, while an empty list is
                    // passed on as empty. Roles are matched to RoleType by name, and valueOf
                    // throws on a name it lacks.
                    if (p.roles != null) {
                        // The person's roles are replaced by those it has now, the first one its primary role
                        db.personRoleDao().replaceRoles(uids.map(guid), p.roles.stream().map(r -> model.RoleType.valueOf(r.role.name())).toList());
                    }
                }
            }

            public DataResult<Person> load(RequestOptions options, String guid) {
                // A null guid or no matching row gives a Success with a null value, not an error.
                Object found = guid == null ? null : db.personDao().findByGuidHash(uids.map(guid), null);
                if (found == null) {
                    return new Success<>(null, null, 2);
                }
                app.entity.PersonEntity e = ((app.entity.PersonWithDetails) found).person;
                List<model.RoleAssignment> roles = new ArrayList<>();
                for (entities.PersonRoleEntity r : ((app.entity.PersonWithDetails) found).roles) {
                    // Each role row becomes an assignment built with true and its enum name
                    // matched to model.Role, and valueOf throws if no such constant exists.
                    roles.add(new model.RoleAssignment(true, model.Role.valueOf(r.roleEnum.name()), null, null));
                }
                // lastModified comes back as a clock.Instant, which millis reads on the next
                // upsert, so a load followed by an upsert keeps the stored time.
                return new Success<>(new Person(e.guid, e.active, e.username, e.email, e.phoneNumber,
                        e.dateOfBirth,
                        new clock.Instant(java.time.Instant.ofEpochMilli(e.lastModified)), e.givenName, e.familyName,
                        e.middleName, e.gender, roles, null, null, null, null, 0), null, 2);
            }
        };
    }

    /**
     * The same map-backed store on every call, unlike persons(), which builds a new view each
     * time.
     */
    public EntityRepository<GroupRecord> groups() {
        return groups;
    }

    /** The app database's school directories (SchoolDirectoryEntity), an entry's id hashed to the row's uid. */
    public EntityRepository<EntryRecord> entries() {
        return new EntityRepository<>() {
            public void upsert(List<EntryRecord> items) {
                for (EntryRecord e : items) {
                    // Each entry is inserted through a ConfigHolder over the app database, keyed
                    // by its mapped id, with the URL converted by TimeConverters.toUrl.
                    new directorydao.ConfigHolder(appDb).insert(new directoryentity.DirectoryEntry(uids.map(e.id),
                            adapters.TimeConverters.toUrl(e.url), e.invitePrefix));
                }
            }

            public DataResult<EntryRecord> load(RequestOptions options, String guid) {
                // Reads every directory row and scans for the mapped uid, taking the first match.
                entities.DirectoryEntry found = guid == null ? null : appDb.schoolDirectoryDao().getAll().stream()
                        .filter(d -> d.uid == uids.map(guid)).findFirst().orElse(null);
                // The guid asked for becomes the record's id, since the row keeps only its mapped
                // number.
                return new Success<>(found == null ? null : new EntryRecord(guid, found.url.toString(), found.invitePrefix), null, 2);
            }
        };
    }

    public EntityRepository<PasswordHash> passwordHashes() {
        return new EntityRepository<>() {
            public void upsert(List<PasswordHash> items) {
                // All hashes are collected first and written in one upsertAll call.
                List<gl.PersonPasswordEntity> rows = new ArrayList<>();
                for (PasswordHash h : items) {
                    // The row carries both the mapped number and the guid. lastModified converts
                    // through instant, and the final timestamp is always the current time.
                    rows.add(new gl.PersonPasswordEntity(uids.map(h.personGuid), h.personGuid, h.algorithm, h.hash, h.salt,
                            h.iterations, h.keyLength, instant(h.lastModified), instant(null)));
                }
                db.passwordDao().upsertAll(rows, null);
            }

            public DataResult<PasswordHash> load(RequestOptions options, String guid) {
                // Queries with a one-element list of the mapped number; when rows come back, only
                // the first is used.
                List<?> rows = (List<?>) db.passwordDao().findByUidNums(List.of(uids.map(guid)), null);
                if (rows == null || rows.isEmpty()) {
                    return new Success<>(null, null, 2);
                }
                gl.PersonPasswordEntity r = (gl.PersonPasswordEntity) rows.get(0);
                return new Success<>(new PasswordHash(r.guid, r.stored, r.lastModified, r.algorithm, r.encoded, r.salt,
                        r.iterations, r.keyLen), null, 2);
            }
        };
    }

    /** Records of one account kept by id for as long as its scope is open. */
    private static final class MapRepository<T> implements EntityRepository<T> {
        /**
         * A synchronized map, so single puts and gets may come from several threads.
         */
        private final Map<String, T> byId = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
        private final Function<T, String> id;

        MapRepository(Function<T, String> id) {
            this.id = id;
        }

        public void upsert(List<T> items) {
            for (T item : items) {
                // Items sharing an id overwrite one another, so load returns the last one
                // upserted.
                byId.put(id.apply(item), item);
            }
        }

        public DataResult<T> load(RequestOptions options, String guid) {
            // A null or unknown guid gives a Success with a null value.
            return new Success<>(guid == null ? null : byId.get(guid), null, 2);
        }
    }
}
