package ap;

import java.util.List;

/**
 * A curriculum mapping: a book with a title, a description and its chapters (sections) of lessons.
 * ap.c_2 is the same class under its other name.
 */
public class CurriculumMapping {
    public final long uid;
    public final String title;
    public final String description;
    public final List sections;

    protected CurriculumMapping(long uid, String title, String description, List sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumMapping)) return false;
        CurriculumMapping other = (CurriculumMapping) obj;
        return uid == other.uid && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(description, other.description) && java.util.Objects.equals(sections, other.sections);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(uid, title, description, sections);
    }

    @Override
    public final String toString() {
        return "CurriculumMapping(uid=" + uid + ", title=" + title + ", description=" + description + ", sections=" + sections + ")";
    }
}
