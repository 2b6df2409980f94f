// Stands in for kotlinx.serialization's ObjectSerializer under its other renamed name; app.lambdas.b1_2 carries it.
package vf;

import java.lang.annotation.Annotation;

public final class b1_2 extends app.lambdas.b1_2 {
    public b1_2(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
