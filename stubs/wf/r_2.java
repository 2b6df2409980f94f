// Stands in for kotlinx.serialization.json's JsonEncoder (renamed): c() json, f encodeJsonElement.
package wf;

public interface r_2 {
    d_2 c();

    void f(n_2 element);
}
