/*
 * A chapter value holding a title and a list of lessons, with equality, hashing and a text form
 * built from both.
 */
package ap;

import java.util.List;

/** One chapter of a curriculum mapping: its title and its lessons (MappingItem). */
public final class MappingSection {
    public static final MappingSectionCompanion Companion = new MappingSectionCompanion();
    public final String title;
    public final List items;

    public MappingSection(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality needs the titles to match and the items lists to match element by element, in
        // order.
        return obj instanceof MappingSection && java.util.Objects.equals(title, ((MappingSection) obj).title)
                && java.util.Objects.equals(items, ((MappingSection) obj).items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "MappingSection(title=" + title + ", items=" + items + ")";
    }
}
