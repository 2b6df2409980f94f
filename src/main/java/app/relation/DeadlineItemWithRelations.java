package app.relation;

import java.util.List;

/** An assignment with its two relation lists (both keyed by aeUidNum). */
public final class DeadlineItemWithRelations {
    public final app.entity.DeadlineItemEntity entity;
    public final List primary;
    public final List secondary;

    public DeadlineItemWithRelations(app.entity.DeadlineItemEntity entity, List primary, List secondary) {
        this.entity = entity;
        this.primary = primary;
        this.secondary = secondary;
    }
}
