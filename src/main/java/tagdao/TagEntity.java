/*
 * One tag row: a numeric uid and a name, both immutable.
 */
package tagdao;

public final class TagEntity {
    public final long uid;
    public final String name;

    public TagEntity(long uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
