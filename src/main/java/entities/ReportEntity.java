/*
 * A report record in final fields: its guid, its owner's guid, title, options as a single string,
 * template and active flags, and lastModified and stored as long values rather than Instants.
 */
package entities;

public final class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
