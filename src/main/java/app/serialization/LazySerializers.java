package app.serialization;

import core.SynchronizedLazyImpl;

import navigation.Initializer;

import stdlib.LazyKt;

public abstract class LazySerializers {

    /**
     * Built on first access, once, under a lock. timeSerializer below is created eagerly instead.
     */
    public static final SynchronizedLazyImpl lazyTimeSerializer = LazyKt.lazy(new Initializer(26));

    public static final PassThroughSerializer timeSerializer = new PassThroughSerializer();
}
