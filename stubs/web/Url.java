// Stands in for Ktor's io.ktor.http.Url under a readable name: the same URL value, its text also in value.
package web;

public class Url extends xc.h0_2 {
    public final String value;

    public Url(io.ktor.http.Url url) {
        super(url);
        this.value = q;
    }
}
