package uid;

import app.hash.LockedHasher;

/** Maps a guid to the number the database keys it by (the guid hash the writers store). */
public class UidNumberMapper {
    public final LockedHasher hasher;

    public UidNumberMapper(LockedHasher hasher) {
        this.hasher = hasher;
    }

    public final long map(String guid) {
        return hasher.hash(guid);
    }
}
