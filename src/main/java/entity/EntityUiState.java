package entity;

/** An entity screen: the entity's load state and the loaded entity; copy keeps field i where bit i of the mask is set. */
public final class EntityUiState {
    public final Object entityResult;
    public final Object loaded;

    public EntityUiState(Object entityResult, Object loaded) {
        this.entityResult = entityResult;
        this.loaded = loaded;
    }

    public static EntityUiState copy(EntityUiState s, Object entityResult, Object loaded, int mask) {
        return new EntityUiState((mask & 1) != 0 ? s.entityResult : entityResult, (mask & 2) != 0 ? s.loaded : loaded);
    }
}
