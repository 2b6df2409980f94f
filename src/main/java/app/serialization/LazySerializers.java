/*
 * Holds a value built by Initializer(26) on first access, plus a PassThroughSerializer created
 * when the class loads.
 */
package app.serialization;

import kotlin.Lazy;

import navigation.Initializer;

import kotlin.LazyKt;

public abstract class LazySerializers {

    public static final Lazy lazyTimeSerializer = LazyKt.lazy(new Initializer(26));

    public static final PassThroughSerializer timeSerializer = new PassThroughSerializer();
}
