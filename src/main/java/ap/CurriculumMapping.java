/*
 * A curriculum mapping value with equality, hashing and a text form over all four of its fields,
 * plus a companion that hands out its shared serializer. The serializer maps uid, title,
 * description and sections in that order, with each chapter going through
 * MappingSectionSerializer.
 */
package ap;

import java.util.List;

/** A curriculum mapping: a book with a title, a description and its chapters (sections) of lessons. */
public final class CurriculumMapping {
    public static final Companion Companion = new Companion();
    // The uid travels as text.
    private static final navigation.RecordSerializer SERIALIZER = new navigation.RecordSerializer("ap.CurriculumMapping", 0,
            new serialization.KSerializer[]{serializers.StringSerializer.INSTANCE, serializers.StringSerializer.INSTANCE, serializers.StringSerializer.INSTANCE, new serializers.ArrayListSerializer(MappingSectionSerializer.INSTANCE, 0)}, new Object[]{"0", "", "", List.of()},
            (v, seen) -> new CurriculumMapping(Long.parseLong((String) v[0]), (String) v[1], (String) v[2], (List) v[3]),
            m -> new Object[]{Long.toString(((CurriculumMapping) m).uid), ((CurriculumMapping) m).title, ((CurriculumMapping) m).description, ((CurriculumMapping) m).sections},
            "uid", "title", "description", "sections");

    /**
     * Encoded as decimal text, so 42 travels as "42" and is parsed back with Long.parseLong, which
     * throws on non-numeric text; absent from the input it defaults to "0", giving 0.
     */
    public final long uid;
    public final String title;
    public final String description;
    /**
     * Absent from the input, sections defaults to an empty list, and title and description to
     * empty strings.
     */
    public final List sections;

    public CurriculumMapping(long uid, String title, String description, List sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumMapping)) return false;
        CurriculumMapping other = (CurriculumMapping) obj;
        // Sections compare by List.equals, so the same chapters in another order make the mappings
        // unequal.
        return uid == other.uid && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(description, other.description) && java.util.Objects.equals(sections, other.sections);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, title, description, sections);
    }

    @Override
    public String toString() {
        return "CurriculumMapping(uid=" + uid + ", title=" + title + ", description=" + description + ", sections=" + sections + ")";
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
