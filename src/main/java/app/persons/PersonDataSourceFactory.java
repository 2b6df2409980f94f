package app.persons;

import app.flow.PagingSource;

import tm.PagingSourceFactory;

/**
 * Returns a new tm.EmptyPagingSource on every call, so no instance is shared.
 */
public final class PersonDataSourceFactory implements PagingSourceFactory {
    @Override
    public final PagingSource a() {
        return new tm.EmptyPagingSource();
    }
}
