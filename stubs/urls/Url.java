// Stands in for Ktor's Url (renamed): a parsed url, printed as its full text.
package urls;

public class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Url && ((Url) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
