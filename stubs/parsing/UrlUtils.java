// Stands in for Ktor's Url(String) (renamed).
package parsing;

public class UrlUtils {
    public static urls.Url parseUrl(String text) {
        return new urls.Url(io.ktor.http.URLUtilsKt.Url(text));
    }
}
