package serializers;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.m0_2;

import wf.e0_2;
import wf.n_2;

public abstract class PolymorphicSerializer extends m0_2 {
    public final rf.a_2 primitiveSerializer;
    public final rf.a_2 objectSerializer;

    public PolymorphicSerializer(ie.f_2 baseClass, rf.a_2 primitiveSerializer, rf.a_2 objectSerializer) {
        Intrinsics.checkNotNullParameter(primitiveSerializer, "primitiveSerializer");
        Intrinsics.checkNotNullParameter(objectSerializer, "objectSerializer");
        super(baseClass);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }

    /**
     * The decision rests only on the element's JSON shape.
     */
    @Override
    public final rf.a_2 h(n_2 element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Primitive JSON elements get primitiveSerializer, and every other element falls through
        // to objectSerializer.
        if (element instanceof e0_2) {
            return this.primitiveSerializer;
        }
        return this.objectSerializer;
    }
}
