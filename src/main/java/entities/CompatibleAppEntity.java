/*
 * Forwards a compatible app's fields unchanged to apps.CompatibleAppEntity, except that the icon
 * is cast on the way.
 */
package entities;

/** apps.CompatibleAppEntity under the name ValueMapper 16 builds. */
public final class CompatibleAppEntity extends apps.CompatibleAppEntity {
    public CompatibleAppEntity(long uid, io.ktor.http.Url url, images.ImageRef icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        // The icon is cast from images.ImageRef to r8.StringUri, so an icon of another type throws
        // ClassCastException here.
        super(uid, url, (r8.StringUri) icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
    }
}
