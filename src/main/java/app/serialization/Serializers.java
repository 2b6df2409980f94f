/*
 * Exposes a value built lazily by Initializer(25), plus a SerializerPair of a new FormatHelper and
 * a PassThroughSerializer created when the class loads.
 */
package app.serialization;

import kotlin.Lazy;

import navigation.Initializer;

import kotlin.LazyKt;

public abstract class Serializers {

    public static final Lazy lazyDescriptor = LazyKt.lazy(new Initializer(25));

    public static final SerializerPair descriptorSerializer = new SerializerPair(new FormatHelper(), new PassThroughSerializer());
}
