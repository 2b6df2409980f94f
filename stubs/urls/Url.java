// Stands in for Ktor's Url (renamed): a parsed url, printed as its full text; the same value as xc.h0_2.
package urls;

public class Url extends xc.h0_2 {
    public Url(io.ktor.http.Url url) {
        super(url);
    }
}
