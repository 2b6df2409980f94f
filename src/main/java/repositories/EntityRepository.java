/*
 * Saves records in batches and loads one by guid, wrapped in a DataResult.
 */
package repositories;

import data.DataResult;
import data.RequestOptions;
import java.util.List;

public interface EntityRepository<T> {
    void upsert(List<T> items);

    DataResult<T> load(RequestOptions options, String guid);
}
