package app.serialization;

import core.SynchronizedLazyImpl;

import navigation.Initializer;

import stdlib.LazyKt;

public abstract class Serializers {

    /**
     * Built on first access, once, under a lock, so concurrent first reads share one instance.
     */
    public static final SynchronizedLazyImpl lazyDescriptor = LazyKt.lazy(new Initializer(25));

    public static final SerializerPair descriptorSerializer = new SerializerPair(new FormatHelper(), new PassThroughSerializer());
}
