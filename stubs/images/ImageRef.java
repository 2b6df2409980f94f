// Stands in for Android's Uri under a readable name: r8.StringUri is one.
package images;

public interface ImageRef extends p8.Uri {
}
