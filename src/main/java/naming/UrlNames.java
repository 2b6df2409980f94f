package naming;

public class UrlNames {
    // A file name for a url: every character outside [A-Za-z0-9._-] becomes '_'
    public static String toFileName(io.ktor.http.Url url) {
        return url.toString().replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
