// Stands in for Compose's composition inspector (readable name): the composer it searches.
package inspection;

public class Inspector {
    public final runtime.ComposeContext composer;

    public Inspector(runtime.ComposeContext composer) {
        this.composer = composer;
    }
}
