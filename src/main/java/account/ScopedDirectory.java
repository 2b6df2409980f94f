package account;

public class ScopedDirectory {
    public final urls.Url url;

    public ScopedDirectory(urls.Url url) {
        this.url = url;
    }
}
