package app.datalayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Persons of one school's database. */
public final class PersonDbDataSource {
    public final RespectSchoolDatabase schoolDb;
    public final UidNumberMapper uidNumberMapper;

    public PersonDbDataSource(RespectSchoolDatabase schoolDb, UidNumberMapper uidNumberMapper) {
        this.schoolDb = schoolDb;
        this.uidNumberMapper = uidNumberMapper;
    }

    /** The class with this guid as the roster shows it (nm.r_2), or null when the school has no such class. */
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
            long classHash = uidNumberMapper.map(classGuid);
            cont.label = 1;
            result = a.a_2.P(connection -> {
                u6.c_2 statement = ((u6.a_2) connection).q0("SELECT cGuid, cTitle FROM ClassEntity WHERE cGuidHash = ?");
                try {
                    statement.h(classHash, 1);
                    return statement.k0() ? new nm.r_2(statement.s(0), statement.s(1)) : null;
                } finally {
                    statement.close();
                }
            }, schoolDb, wd.c_2.of(cont), true, false);
        }
        return result;
    }

    /** The persons (app.model.Person) enrolled in the class now with this role, by given name. */
    public final Object loadSchoolRoster(String classGuid, nm.b0_2 role, Continuation completion) {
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
            long classHash = uidNumberMapper.map(classGuid);
            long now = System.currentTimeMillis();
            cont.label = 1;
            result = a.a_2.P(connection -> {
                u6.c_2 statement = ((u6.a_2) connection).q0("SELECT pGuid, pGivenName, pFamilyName, pUsername"
                        + " FROM PersonEntity WHERE EXISTS(SELECT 1 FROM EnrollmentEntity"
                        + " WHERE ePersonUidNum = pGuidHash AND eClassUidNum = ? AND eRole = ?"
                        + " AND ? BETWEEN COALESCE(eBeginDate, 0) AND COALESCE(eEndDate, 9223372036854775807))"
                        + " ORDER BY pGivenName");
                try {
                    statement.h(classHash, 1);
                    statement.h(role.value, 2);
                    statement.h(now, 3);
                    List<app.model.Person> persons = new ArrayList<>();
                    while (statement.k0()) {
                        persons.add(new app.model.Person(statement.s(0), statement.s(1), statement.s(2),
                                statement.isNull(3) ? null : statement.s(3)));
                    }
                    return persons;
                } finally {
                    statement.close();
                }
            }, schoolDb, wd.c_2.of(cont), true, false);
        }
        return result;
    }
}
