package entitylist;

import androidx.lifecycle.SavedStateHandle;

/** A paged entity list: each query's pages come from the repository's data source. */
public class EntityListViewModel extends ko.AppViewModel {
    public final Repository repository;

    public EntityListViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    public interface Repository {
        Source dataSource();
    }

    public interface Source {
        Object findAll(Object filter, results.ResultMapper mapper);
    }
}
