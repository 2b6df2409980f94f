package navigation;

/** The catalogue's courses: a feed's load states from the stored OPDS catalogue. */
public class CourseRepository {
    public final bm.a_2 source;

    public CourseRepository(bm.a_2 source) {
        this.source = source;
    }

    public final ze.i feed(String url) {
        return source.b(new xc.h0_2(io.ktor.http.URLUtilsKt.Url(url)), new nk.h_2(false));
    }
}
