/*
 * Serializes values of an open class hierarchy rooted at a given base class. The descriptor is
 * created on first request and reused after that.
 */
package serialization.internal;

import app.lambdas.PolymorphicSerializerBase;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import descriptors.SerialDescriptor;

import initializers.DescriptorInitializer;

import kotlin.LazyKt;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public class PolymorphicSerializer extends PolymorphicSerializerBase {
    public final Object lazyDescriptor;
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        super();
        this.baseClass = baseClass;
        // PUBLICATION mode lets several threads run the initializer at the same time, but only the
        // first finished result is stored and returned to every caller.
        this.lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(19, this));
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The first call triggers the lazy initializer. Later calls return the cached descriptor.
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final String toString() {
        // The base class is printed through its own toString.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
