// Stands in for Ktor's io.ktor.http.Url (renamed): q is the URL text; parsing hands on to the real Ktor Url.
package xc;

public class h0_2 extends Url {
    public final String q;
    public final io.ktor.http.Url url;

    public h0_2(io.ktor.http.Url url) {
        this.url = url;
        this.q = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && q.equals(((h0_2) other).q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
