// Stands in for a multiplatform Uri type.
package p8;

public interface Uri {
    UriCompanion Companion = new UriCompanion();
}
