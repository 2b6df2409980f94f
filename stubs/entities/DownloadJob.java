// Stands in for the download cache library's DownloadJob row.
package entities;

public class DownloadJob {
    public final int uid;
    public final int type;
    public final int status;
    public final String name;
    public final io.ktor.http.Url manifestUrl;
    public final long manifestHash;
    public final long timeCreated;
    public final int creationType;

    public DownloadJob(int uid, int type, int status, String name, io.ktor.http.Url manifestUrl, long manifestHash, long timeCreated, int creationType) {
        this.uid = uid;
        this.type = type;
        this.status = status;
        this.name = name;
        this.manifestUrl = manifestUrl;
        this.manifestHash = manifestHash;
        this.timeCreated = timeCreated;
        this.creationType = creationType;
    }
}
