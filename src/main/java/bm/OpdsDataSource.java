package bm;

/** The OPDS catalogue source: b gives a feed's load states, a a publication's. */
public interface OpdsDataSource {
    ze.i b(io.ktor.http.Url url, nk.h_2 loadParams);

    ze.i a(io.ktor.http.Url url, nk.h_2 loadParams, io.ktor.http.Url refererUrl, String expectedIdentifier);
}
