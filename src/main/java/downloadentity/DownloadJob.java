// DownloadJob under its DAO's name: the same row as entities.DownloadJob.
package downloadentity;

public final class DownloadJob extends entities.DownloadJob {
    public DownloadJob(int uid, int type, int status, String name, io.ktor.http.Url manifestUrl, long manifestHash, long timeCreated, int creationType) {
        super(uid, type, status, name, manifestUrl, manifestHash, timeCreated, creationType);
    }
}
