package model;

/** A learning unit of a catalogue: its manifest and the catalogue it came from. */
public final class LearningUnitRef {
    public final io.ktor.http.Url quareTecUrl;
    public final io.ktor.http.Url sourceUrl;

    public LearningUnitRef(io.ktor.http.Url quareTecUrl, io.ktor.http.Url sourceUrl) {
        this.quareTecUrl = quareTecUrl;
        this.sourceUrl = sourceUrl;
    }
}
