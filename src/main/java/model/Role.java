package model;

public enum Role {
    STUDENT, PARENT, TEACHER, SYSTEM_ADMINISTRATOR
}
