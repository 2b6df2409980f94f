// Stands in for the multiplatform Uri type's companion.
package p8;

public final class UriCompanion {
}
