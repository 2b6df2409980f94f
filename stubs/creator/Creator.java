// Stands in for Koin's definition lambda (a Function2 over scope and parameters, renamed).
package creator;

public interface Creator extends kotlin.jvm.functions.Function2 {
    Object create(Object scope, Object params);

    @Override
    default Object invoke(Object scope, Object params) {
        return create(scope, params);
    }
}
