package app.persons;

import app.flow.n1_2;

import tm.d_2;

/**
 * Returns a new tm.b_2 on every call, so no instance is shared.
 */
public final class PersonDataSourceFactory implements d_2 {
    @Override
    public final n1_2 a() {
        return new tm.b_2();
    }
}
