// Stands in for Koin's Module: single, factory and scoped definitions.
package qh;

import java.util.ArrayList;
import java.util.List;

public class Module {
    public enum Kind { SINGLE, FACTORY, SCOPED }

    // A bean definition: its scope's qualifier (null for the root), kind, types and body
    public static final class Def {
        public final qualifier.TypeQualifier scope;
        public final Kind kind;
        public final List<Class> types = new ArrayList<>();
        public final kotlin.jvm.functions.Function2 body;
        Object single;

        Def(qualifier.TypeQualifier scope, Kind kind, Class type, kotlin.jvm.functions.Function2 body) {
            this.scope = scope;
            this.kind = kind;
            this.types.add(type);
            this.body = body;
        }

        public synchronized Object single(scope.Scope receiver, parameter.ParametersHolder p) {
            if (single == null) single = body.invoke(receiver, p);
            return single;
        }

        // Koin's close drops the single's instance with the container
        public synchronized void drop() {
            single = null;
        }

        public Def binds(Class... more) {
            types.addAll(java.util.Arrays.asList(more));
            return this;
        }
    }

    public final List<Def> definitions = new ArrayList<>();

    public Def declare(qualifier.TypeQualifier scope, Kind kind, Class type, kotlin.jvm.functions.Function2 body) {
        Def d = new Def(scope, kind, type, body);
        definitions.add(d);
        return d;
    }

    /**
     * Koin's single and factory also take a qualifier; these give unqualified definitions only.
     */
    public Def single(Class type, kotlin.jvm.functions.Function2 body) {
        return declare(null, Kind.SINGLE, type, body);
    }

    public Def factory(Class type, kotlin.jvm.functions.Function2 body) {
        return declare(null, Kind.FACTORY, type, body);
    }

    /**
     * Koin declares scoped inside a scope block; this stub takes the scope qualifier directly.
     */
    public Def scoped(qualifier.TypeQualifier scope, Class type, kotlin.jvm.functions.Function2 body) {
        return declare(scope, Kind.SCOPED, type, body);
    }
}
