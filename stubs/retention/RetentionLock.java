// Stands in for the download cache library's RetentionLock under another name (entities.RetentionLock).
package retention;

public final class RetentionLock extends entities.RetentionLock {
    public RetentionLock(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        super(lockId, lockKey, lockRemark, lockPublicationUid);
    }
}
