/*
 * Holds one Ktor Url, fixed at construction, with no behavior.
 */
package account;

public class ScopedDirectory {
    public final io.ktor.http.Url url;

    public ScopedDirectory(io.ktor.http.Url url) {
        this.url = url;
    }
}
