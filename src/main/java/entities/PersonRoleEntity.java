/*
 * A role a person holds, keyed by the person's guid hash rather than a text guid, with its own int
 * uid, a primary-role flag, the role type and begin and end dates.
 */
package entities;

public final class PersonRoleEntity {
    public final int uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final model.RoleType roleEnum;
    public final datetime.Date beginDate;
    public final datetime.Date endDate;

    public PersonRoleEntity(int uid, long personGuidHash, boolean isPrimaryRole, model.RoleType roleEnum, datetime.Date beginDate, datetime.Date endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
