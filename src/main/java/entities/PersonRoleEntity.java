package entities;

public final class PersonRoleEntity {
    public final int uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final model.RoleType roleEnum;
    public final ff.v_2 beginDate;
    public final ff.v_2 endDate;

    public PersonRoleEntity(int uid, long personGuidHash, boolean isPrimaryRole, model.RoleType roleEnum, ff.v_2 beginDate, ff.v_2 endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
