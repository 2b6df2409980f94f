// Stands in for the renamed Uri type's companion.
package p8;

public final class c_2 {
}
