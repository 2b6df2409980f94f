// Stands in for a renamed library holder of default values that DependencyFactory builds.
package defaults;

public final class DefaultValues {
}
