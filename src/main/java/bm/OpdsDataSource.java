package bm;

import kotlinx.coroutines.flow.Flow;

/** The OPDS catalogue source: b gives a feed's load states, a a publication's. */
public interface OpdsDataSource {
    Flow b(io.ktor.http.Url url, nk.h_2 loadParams);

    Flow a(io.ktor.http.Url url, nk.h_2 loadParams, io.ktor.http.Url refererUrl, String expectedIdentifier);
}
