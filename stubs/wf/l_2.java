// Stands in for kotlinx.serialization.json's JsonDecoder (renamed): c() json, t decodeJsonElement.
package wf;

public interface l_2 {
    d_2 c();

    n_2 t();
}
