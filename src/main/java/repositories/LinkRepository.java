/*
 * Resolves one link to a single DataResult, or observes the results for a LinkQuery as a flow.
 */
package repositories;

import data.DataResult;
import data.RequestOptions;
import kotlinx.coroutines.flow.Flow;
import links.LinkUrl;
import remote.LinkQuery;

public interface LinkRepository {
    DataResult<Object> resolve(LinkUrl link);

    Flow<DataResult<Object>> observe(RequestOptions options, LinkQuery query);
}
