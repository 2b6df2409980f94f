/*
 * Holds one role a person has: the Role, whether it is active, and begin and end dates kept as
 * untyped objects.
 */
package model;

public final class RoleAssignment {
    public final boolean active;
    public final Role role;
    public final Object beginDate;
    public final Object endDate;

    public RoleAssignment(boolean active, Role role, Object beginDate, Object endDate) {
        this.active = active;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
