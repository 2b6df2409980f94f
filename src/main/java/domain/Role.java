package domain;

// The role a request filters by; model.Role is the enum
public interface Role {
    model.Role STUDENT = model.Role.STUDENT;
}
