// Stands in for Compose's TextMeasurer (renamed): a measures an input; the result's l is the layout.
package h3;

public class e_2 {
    public o_2 a(o_2 input) {
        input.l = input;
        return input;
    }
}
