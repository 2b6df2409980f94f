// The download cache's generated DownloadJob insert adapter: bind binds the 8 columns.
package al;

public final class DownloadJobInsertAdapter extends j6.EntityInsertAdapter {
    @Override
    protected String createQuery() {
        // nullif turns a uid of 0 into NULL, and OR ABORT makes a constraint conflict fail this
        // insert.
        return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(u6.DbStatement s, Object entity) {
        entities.DownloadJob job = (entities.DownloadJob) entity;
        // bindLong takes the value first and the 1-based column index second, the reverse of text.
        s.bindLong(job.uid, 1);
        s.bindLong(job.type, 2);
        s.bindLong(job.status, 3);
        text(s, 4, job.name);
        // A null manifest URL is passed on as null; otherwise its string form is stored.
        text(s, 5, job.manifestUrl == null ? null : job.manifestUrl.toString());
        s.bindLong(job.manifestHash, 6);
        s.bindLong(job.timeCreated, 7);
        s.bindLong(job.creationType, 8);
    }
}
