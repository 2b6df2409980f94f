package nm;

/** model.Role under another name: the roles a class roster lists. */
public interface RosterRole extends Role {
    model.Role STUDENT = model.Role.STUDENT;
    model.Role TEACHER = model.Role.TEACHER;
    model.Role PENDING_STUDENT = model.Role.PENDING_STUDENT;
    model.Role PENDING_TEACHER = model.Role.PENDING_TEACHER;
}
