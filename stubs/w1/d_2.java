// Stands in for Ktor's URLUtils (renamed, R8-merged): Url(String); b caches the DragHandle icon of a Compose Icons holder merged here.
package w1;

public final class d_2 {
    public static f2.f_2 b;

    public static xc.h0_2 d(String urlString) {
        return new xc.h0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
