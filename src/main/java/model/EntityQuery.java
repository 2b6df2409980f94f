package model;

/** What an entity list asks its data source for. */
public final class EntityQuery {
    public final Object filter;

    public EntityQuery(Object filter) {
        this.filter = filter;
    }
}
