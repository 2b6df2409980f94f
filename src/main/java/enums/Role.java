package enums;

/** A role in a class; model.Role holds the values, this and nm.Role are its other names. */
public interface Role {
}
