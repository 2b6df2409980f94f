package model;

public enum Role implements nm.Role, domain.Role {
    STUDENT(1),
    PARENT(2),
    TEACHER(3),
    SYSTEM_ADMINISTRATOR(4);

    public final int value;

    Role(int value) {
        this.value = value;
    }
}
