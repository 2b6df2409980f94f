/*
 * Holds one compatible app's manifest fields as final values set once by the constructor.
 */
package apps;

/** An app that can open the catalogue's units, as its manifest gave it. */
public class CompatibleAppEntity {
    /**
     * The key CompatibleAppDao.findByUid and its flow variant take to fetch this entity.
     */
    public final long uid;
    public final io.ktor.http.Url url;
    public final r8.StringUri icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    public final String androidStoreList;
    public final String androidSourceCode;

    /**
     * Stores each argument unchanged with no checks, so any reference field may be null.
     */
    public CompatibleAppEntity(long uid, io.ktor.http.Url url, r8.StringUri icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }
}
