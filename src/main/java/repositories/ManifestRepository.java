/*
 * Fetches the data behind a link, with request options, as one DataResult.
 */
package repositories;

import data.DataResult;
import data.RequestOptions;
import links.LinkUrl;

public interface ManifestRepository {
    DataResult<Object> fetch(LinkUrl link, RequestOptions options);
}
