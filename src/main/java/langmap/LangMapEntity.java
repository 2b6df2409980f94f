/*
 * Holds one row of localized text as final fields: which parent it belongs to, which property of
 * that parent, the language and region, and the text itself.
 */
package langmap;

/** One language's text of a feed's or publication's property. */
public final class LangMapEntity {
    public final long id;
    public final TopParentType topParentType;
    /**
     * The parent is identified by both uid halves together with topParentType.
     */
    public final long topParentUid1;
    public final long topParentUid2;
    public final PropType propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;

    public LangMapEntity(long id, TopParentType topParentType, long topParentUid1, long topParentUid2, PropType propType, long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
