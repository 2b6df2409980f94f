// Stands in for a renamed multiplatform Uri type.
package p8;

public interface d_2 {
    c_2 h = new c_2();
}
