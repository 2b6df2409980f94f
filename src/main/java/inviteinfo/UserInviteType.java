package inviteinfo;

/** Whom an invite is for. */
public enum UserInviteType {
    STUDENT, TEACHER, PARENT
}
