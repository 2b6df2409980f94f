// Stands in for Compose's SaveableStateHolder (renamed).
package p1;

public interface c_2 {
}
