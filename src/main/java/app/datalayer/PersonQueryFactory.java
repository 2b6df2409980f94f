/*
 * Builds a paging source that lists people from the school database, filtered by an optional
 * person guid, class, role and name fragment, and ordered by given name. create() reads the filter
 * values from the stored PersonListParams and turns the guid and class uid strings into numbers
 * through the data source's UidNumberMapper. It also reads the current time and hands all of these
 * to a PersonListStatementBinder for a raw query. The stored kind picks a summary query that is
 * returned as is, or a whole-row query wrapped in a MappedPagingSource. Each call builds a new
 * query and source, so each one reflects the moment it was made.
 */
package app.datalayer;

import app.flow.PagingSource;

import app.dao.PersonListStatementBinder;
import app.dao.PersonDao;
import app.dao.PersonPagingSource;
import mapped.MappedPagingSource;
import mappers.MapperLambdas;
import model.Role;
import paging.PagingSourceProvider;
import params.PersonListParams;
import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PersonQueryFactory implements PagingSourceProvider {
    /**
     * Fixed at construction, so one factory always yields the same query shape.
     */
    public final int kind;
    public final PersonDbDataSource dataSource;
    public final PersonListParams query;

    public PersonQueryFactory(PersonDbDataSource personDbDataSource, PersonListParams personListParams, int kind) {
        this.kind = kind;
        this.dataSource = personDbDataSource;
        this.query = personListParams;
    }

    // kind 0 selects the summary columns only; any other kind selects whole entities and maps them
    @Override
    public final PagingSource create() {
        switch (this.kind) {
            case 0:
                PersonDbDataSource personDbDataSource = this.dataSource;
                RespectSchoolDatabase respectSchoolDatabase = personDbDataSource.schoolDb;
                UidNumberMapper uidNumberMapper = personDbDataSource.uidNumberMapper;
                PersonDao personDao = respectSchoolDatabase.personDao();
                PersonListParams personListParams = this.query;
                String guid = personListParams.commonParams.guid;
                // A null guid maps to 0L, the value that the query's '? = 0 OR …' guards compare
                // against; otherwise the mapper turns the guid string into the number matched
                // against pGuidHash.
                long guidHash = guid != null ? uidNumberMapper.map(guid) : 0L;
                String classUid = personListParams.filterByClassUid;
                // The same rule applies to the class filter: a non-null class uid becomes the
                // number compared with eClassUidNum inside the enrollment EXISTS.
                long classUidHash = classUid != null ? uidNumberMapper.map(classUid) : 0L;
                Role role = personListParams.filterByRole;
                // A null role becomes 0. In the SQL the role test sits inside the enrollment
                // EXISTS, so it narrows rows only when that subquery runs.
                int roleValue = role != null ? role.value : 0;
                String name = personListParams.filterByName;
                // The time is read once per create(). An enrollment counts only if this moment
                // lies between its begin and end dates; a missing begin is treated as 0 and a
                // missing end as the largest long, so undated enrollments always qualify.
                long currentTimeMillis = System.currentTimeMillis();
                // Calling getClass() throws NullPointerException if personDao() returned null,
                // before the query is built.
                personDao.getClass();
                // The name test joins the given and family names with a space and does a substring
                // LIKE, so a filter of 'e Sm' matches 'Joanne Smith' across the join. The '? IS
                // NULL' guard lets a null name skip the test.
                j6.RoomRawQuery roomQuery = new j6.RoomRawQuery("\n        SELECT PersonEntity.pGuid AS guid, \n               PersonEntity.pGivenName AS givenName, \n               PersonEntity.pFamilyName AS familyName, \n               PersonEntity.pUsername AS username\n          FROM PersonEntity\n        WHERE PersonEntity.pStored > ? \n          AND (? = 0 OR PersonEntity.pGuidHash = ?)\n          AND (? = 0 OR\n               EXISTS(\n                    SELECT EnrollmentEntity.eUid\n                      FROM EnrollmentEntity\n                     WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                       AND EnrollmentEntity.eClassUidNum = ?\n                       AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                       AND ? BETWEEN\n                                    COALESCE(EnrollmentEntity.eBeginDate, 0) AND\n                                    COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807)         \n               )\n              ) \n         AND (? IS NULL \n              OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n     ORDER BY PersonEntity.pGivenName\n    ",
                        new PersonListStatementBinder(0L, guidHash, classUidHash, roleValue, currentTimeMillis, name, 1));
                // The table names passed with the query are the two tables it reads.
                return new PersonPagingSource(roomQuery, personDao, personDao.database, new String[]{"PersonEntity", "EnrollmentEntity"}, 1);
            // Reached for any kind other than 0, for example 1 or -1. The filter steps match the
            // branch above; only the selected columns, the binder's last argument and the wrapping
            // differ.
            default:
                PersonDbDataSource personDbDataSource2 = this.dataSource;
                RespectSchoolDatabase respectSchoolDatabase2 = personDbDataSource2.schoolDb;
                UidNumberMapper uidNumberMapper2 = personDbDataSource2.uidNumberMapper;
                PersonDao personDao2 = respectSchoolDatabase2.personDao();
                PersonListParams personListParams2 = this.query;
                String guid2 = personListParams2.commonParams.guid;
                long guidHash2 = guid2 != null ? uidNumberMapper2.map(guid2) : 0L;
                String classUid2 = personListParams2.filterByClassUid;
                long classUidHash2 = classUid2 != null ? uidNumberMapper2.map(classUid2) : 0L;
                Role role2 = personListParams2.filterByRole;
                int roleValue2 = role2 != null ? role2.value : 0;
                String name2 = personListParams2.filterByName;
                long currentTimeMillis2 = System.currentTimeMillis();
                personDao2.getClass();
                j6.RoomRawQuery roomQuery2 = new j6.RoomRawQuery("\n        SELECT * \n         FROM PersonEntity\n        WHERE PersonEntity.pStored > ? \n          AND (? = 0 OR PersonEntity.pGuidHash = ?)\n          AND (? = 0 OR\n               EXISTS(\n                    SELECT EnrollmentEntity.eUid\n                      FROM EnrollmentEntity\n                     WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                       AND EnrollmentEntity.eClassUidNum = ?\n                       AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                       AND ? BETWEEN\n                                    COALESCE(EnrollmentEntity.eBeginDate, 0) AND\n                                    COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807)         \n               )\n              ) \n         AND (? IS NULL \n              OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n     ORDER BY PersonEntity.pGivenName\n    ",
                        new PersonListStatementBinder(0L, guidHash2, classUidHash2, roleValue2, currentTimeMillis2, name2, 0));
                // Rows are wrapped in a MappedPagingSource with MapperLambdas(21) and the tag
                // 'persondb-mapped'. This source is registered against four tables, two of which
                // the query itself does not read.
                return new MappedPagingSource(new PersonPagingSource(roomQuery2, personDao2, personDao2.database, new String[]{"PersonRoleEntity", "PersonRelatedPersonEntity", "PersonEntity", "EnrollmentEntity"}, 0), new MapperLambdas(21), "persondb-mapped");
        }
    }
}
