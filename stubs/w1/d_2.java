// Stands in for Ktor's URLUtils (renamed, R8-merged): Url(String).
package w1;

public final class d_2 {
    public static xc.h0_2 d(String urlString) {
        return new xc.h0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
