package requests;

// A profile list request: by the related member's id and role (mask bits 0 and 3 leave the others unset)
public class ProfileRequest {
    public final Object guid;
    public final Object relatedTo;
    public final domain.Role role;
    public final Object name;

    public ProfileRequest(Object guid, Object relatedTo, domain.Role role, Object name, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
        this.relatedTo = (mask & 2) != 0 ? null : relatedTo;
        this.role = (mask & 4) != 0 ? null : role;
        this.name = (mask & 8) != 0 ? null : name;
    }
}
