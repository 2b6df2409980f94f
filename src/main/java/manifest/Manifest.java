package manifest;

/** A manifest as loaded: its links. */
public final class Manifest {
    public final java.util.List<Link> links;

    public Manifest(java.util.List<Link> links) {
        this.links = links;
    }
}
