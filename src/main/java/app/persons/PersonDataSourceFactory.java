package app.persons;

import app.flow.n1_2;

import tm.PagingSourceFactory;

/**
 * Returns a new tm.EmptyPagingSource on every call, so no instance is shared.
 */
public final class PersonDataSourceFactory implements PagingSourceFactory {
    @Override
    public final n1_2 a() {
        return new tm.EmptyPagingSource();
    }
}
