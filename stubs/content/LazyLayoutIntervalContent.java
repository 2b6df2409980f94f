// Stands in for Compose foundation's LazyLayoutIntervalContent.
package content;

public interface LazyLayoutIntervalContent {
}
