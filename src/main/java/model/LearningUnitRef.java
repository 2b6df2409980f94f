package model;

/** A learning unit of a catalogue: its manifest and the catalogue it came from. */
public final class LearningUnitRef {
    public final web.WebAddress quareTecUrl;
    public final web.WebAddress sourceUrl;

    public LearningUnitRef(web.WebAddress quareTecUrl, web.WebAddress sourceUrl) {
        this.quareTecUrl = quareTecUrl;
        this.sourceUrl = sourceUrl;
    }
}
