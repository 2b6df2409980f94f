package entities;

import io.ktor.http.Url;
import kotlin.time.Instant;

/** An app set up for the school; entities.SourceEntity and gl.SourceEntity are its other names. */
public class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final Url manifestUrl;
    public final model.EntryStatus status;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolAppEntity(String uid, long uidNum, Url manifestUrl, enums.EntryStatus status, Instant lastModified, Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = (model.EntryStatus) status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
