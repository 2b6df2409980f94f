package bm;

/** The OPDS catalogue source: b gives a feed's load states, a a publication's. */
public interface a_2 {
    ze.i b(xc.h0_2 url, nk.h_2 loadParams);

    ze.i a(xc.h0_2 url, nk.h_2 loadParams, xc.h0_2 refererUrl, String expectedIdentifier);
}
