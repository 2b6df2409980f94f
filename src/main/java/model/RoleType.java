/*
 * Lists the four school-wide role kinds with their stored integer values; only teachers and system
 * administrators may edit classes.
 */
package model;

import java.util.List;

public enum RoleType implements nm.SchoolRole {
    STUDENT(1),
    TEACHER(2),
    PARENT(3),
    SYSTEM_ADMINISTRATOR(4);

    /**
     * Built once from values(), so it keeps declaration order and cannot be changed.
     */
    public static final List<RoleType> all = List.of(values());
    public static final Companion Companion = new Companion();

    public final int value;

    RoleType(int value) {
        this.value = value;
    }

    @Override
    public boolean canEditClasses() {
        return this == TEACHER || this == SYSTEM_ADMINISTRATOR;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
