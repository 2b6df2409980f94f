package session;

public class SchoolSessionImpl {
    public final school.SchoolConfig config;
    public final common.StringResourceItem name;
    public final urls.Url url;

    public SchoolSessionImpl(school.SchoolConfig config, common.StringResourceItem name, urls.Url url) {
        this.config = config;
        this.name = name;
        this.url = url;
    }
}
