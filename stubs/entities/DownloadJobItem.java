// Stands in for the download cache library's DownloadJobItem row (one file of a job).
package entities;

public final class DownloadJobItem {
    public final int uid;
    public final int jobUid;
    public final long totalSize;
    public final long transferred;
    public final int attemptCount;
    public final io.ktor.http.Url url;
    public final String dest;
    public final int type;
    public final int status;
    public final long entityEtag;
    public final long lockIdToRelease;
    public final String partialTmpFile;

    public DownloadJobItem(int uid, int jobUid, long totalSize, long transferred, int attemptCount, io.ktor.http.Url url, String dest, int type, int status, long entityEtag, long lockIdToRelease, String partialTmpFile) {
        this.uid = uid;
        this.jobUid = jobUid;
        this.totalSize = totalSize;
        this.transferred = transferred;
        this.attemptCount = attemptCount;
        this.url = url;
        this.dest = dest;
        this.type = type;
        this.status = status;
        this.entityEtag = entityEtag;
        this.lockIdToRelease = lockIdToRelease;
        this.partialTmpFile = partialTmpFile;
    }
}
