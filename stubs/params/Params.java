// Stands in for Koin's ParametersHolder (another name of parameter.ParametersHolder).
package params;

public class Params extends parameter.ParametersHolder {
    public Params(Object... values) {
        super(values);
    }
}
