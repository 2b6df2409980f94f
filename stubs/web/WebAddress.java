// Stands in for Ktor's io.ktor.http.Url under another readable name.
package web;

public class WebAddress extends Url {
    public WebAddress(io.ktor.http.Url url) {
        super(url);
    }
}
