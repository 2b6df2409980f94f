// Stands in for androidx.sqlite's SQLiteConnection (renamed).
package u6;

public interface a_2 {
    c_2 q0(String sql);
}
