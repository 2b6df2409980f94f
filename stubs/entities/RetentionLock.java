// Stands in for the download cache library's RetentionLock row (keeps a cached entry from eviction).
package entities;

public class RetentionLock {
    public final long lockId;
    public final String lockKey;
    public final String lockRemark;
    public final long lockPublicationUid;

    public RetentionLock(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
        this.lockPublicationUid = lockPublicationUid;
    }
}
