package navigation;

/** The catalogue's courses: a feed's load states from the stored OPDS catalogue, which its server's feed refreshes. */
public class CourseRepository {
    public final bm.OpdsDataSource source;
    public final opds.data.OpdsHttpDataSource remote;

    public CourseRepository(bm.OpdsDataSource source, opds.data.OpdsHttpDataSource remote) {
        this.source = source;
        this.remote = remote;
    }

    public final kotlinx.coroutines.flow.Flow feed(String url) {
        io.ktor.http.Url feedUrl = io.ktor.http.URLUtilsKt.Url(url);
        return remote.feed(feedUrl, source.b(feedUrl, new nk.h_2(false)));
    }
}
