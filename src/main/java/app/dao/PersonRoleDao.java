package app.dao;

import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

/**
 * The person role DAO (PersonRoleEntity): its writer is the adapter with id 15, owned by this DAO.
 */
public final class PersonRoleDao implements datalayer.ParamDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public PersonRoleDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(15, this);
    }

    @Override
    public final Object upsertAll(java.util.List roles, kotlin.coroutines.Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(26, this, roles), database, continuation, false, true);
    }

    /** A person's roles as they are now, the first one its primary role: the roles it had before are removed. */
    public final void replaceRoles(long personGuidHash, java.util.List<model.RoleType> roles) {
        deleteRoles(personGuidHash, model.RoleType.all.stream().map(r -> r.value).toList(), null);
        java.util.List<entities.PersonRoleEntity> rows = new java.util.ArrayList<>();
        for (model.RoleType role : roles) {
            rows.add(new entities.PersonRoleEntity(0, personGuidHash, rows.isEmpty(), role, null, null));
        }
        upsertAll(rows, null);
    }

    /** Removes these roles (by value) of a person. */
    public final Object deleteRoles(long personGuidHash, java.util.List<Integer> roleValues, Continuation continuation) {
        StringBuilder sql = new StringBuilder("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ? AND prRoleEnum IN (");
        k8.StringUtil.appendPlaceholders(sql, roleValues.size());
        return a.DBUtil.performSuspending(new IdBatchStatement(sql.append(")").toString(), personGuidHash, new java.util.ArrayList(roleValues)), database, continuation, false, true);
    }
}
