/*
 * Wraps one call on receiver as a two-argument function. The casts on receiver and on both
 * arguments depend on the kind, so a wrong pairing fails with ClassCastException. Suspending
 * upsert results are reduced to Unit, kind 7 calls a composable lambda, and the default kind
 * starts a fling without waiting for it to finish.
 */
package app.repository;

import datalayer.FilteredDao;
import datalayer.LookupDao;
import datalayer.ParamDao;
import datalayer.RecordDao;
import app.datalayer.SchoolAppRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import y.FlingCoroutine;
import y.ScrollableNode;

/**
 * $flags selects the call made on the object held in receiver; kinds 0 to 6 forward to upsertAll.
 */
public final class DispatchFunction extends ie.AdaptedFunctionReference implements kotlin.jvm.functions.Function2 {
    public final int $flags;

    /**
     * arity, receiver, owner, name, signature and referenceFlags go to the function reference
     * superclass. Only kind is kept here, in $flags.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags, int kind) {
        super(arity, referenceFlags, owner, receiver, name, signature);
        this.$flags = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$flags) {
            case 0: {
                Object result = ((LookupDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends. Any
                // finished result is replaced by Unit, which drops the DAO's value.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = ((FilteredDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                // Kinds 2 and 4 make the same ParamDao call, and kinds 3 and 5 make the same
                // RecordDao call.
                Object result = ((ParamDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = ((RecordDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = ((ParamDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Object result = ((RecordDao) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                // Kind 6 calls the repository rather than a DAO, with the same mapping to Unit.
                Object result = ((SchoolAppRepository) this.receiver).upsertAll((List) obj, (Continuation) obj2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                // For this kind, obj must be the ComposeContext and obj2 a Number.
                runtime.ComposeContext value = (runtime.ComposeContext) obj;
                // obj2 carries the count, which is passed to invokeFlagsFirst ahead of the value.
                int count = ((Number) obj2).intValue();
                ((composable.ComposableLambdaImpl) this.receiver).invokeFlagsFirst(count, value);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind above 7 or below 0 lands here, and obj must then be a p3.Velocity.
                long packed = ((p3.Velocity) obj).packedValue;
                ScrollableNode target = (ScrollableNode) this.receiver;
                // The fling is launched in the dispatcher's coroutine scope with default start, so
                // this returns Unit before the fling ends.
                BuildersKt.launch(target.nestedScrollDispatcher.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingCoroutine(target, packed, null, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
