// Stands in for BasicText's measure request (renamed): b supplies the text layout.
package gc;

public class e_2 {
    public Object b;
}
