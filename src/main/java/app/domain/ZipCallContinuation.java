/*
 * Combines two DataResult values into one through ResultCombiner.combine, packaged as a
 * three-argument suspend lambda whose arguments are the first result, the second result and the
 * caller's continuation. invoke makes a fresh instance that carries the two results and runs its
 * body at once with Unit. The final label picks one of four variants, 0 to 3, but every branch of
 * both switches does the same work, so all variants give the same result.
 */
package app.domain;

import common.ResultCombiner;
import data.DataResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ZipCallContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DataResult first;
    public DataResult second;
    /**
     * Unlike the mutable labels of the continuation classes, this one is fixed per instance and
     * names a variant, not a resume point.
     */
    public final int label;

    /**
     * i is the arity handed to SuspendLambda; invoke always passes 3, and i2 becomes the variant
     * label.
     */
    public ZipCallContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call copies its arguments into a new instance with the same variant, so one lambda
        // object can be invoked many times without calls sharing first and second.
        int i = this.label;
        DataResult firstResult = (DataResult) obj;
        DataResult secondResult = (DataResult) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ZipCallContinuation zipCallContinuation = new ZipCallContinuation(3, continuation, 0);
                zipCallContinuation.first = firstResult;
                zipCallContinuation.second = secondResult;
                return zipCallContinuation.invokeSuspend(Unit.INSTANCE);
            case 1:
                ZipCallContinuation zipCallContinuation2 = new ZipCallContinuation(3, continuation, 1);
                zipCallContinuation2.first = firstResult;
                zipCallContinuation2.second = secondResult;
                return zipCallContinuation2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ZipCallContinuation zipCallContinuation3 = new ZipCallContinuation(3, continuation, 2);
                zipCallContinuation3.first = firstResult;
                zipCallContinuation3.second = secondResult;
                return zipCallContinuation3.invokeSuspend(Unit.INSTANCE);
            // Any label other than 0, 1 or 2 lands here, including 3.
            default:
                ZipCallContinuation zipCallContinuation4 = new ZipCallContinuation(3, continuation, 3);
                zipCallContinuation4.first = firstResult;
                zipCallContinuation4.second = secondResult;
                return zipCallContinuation4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                DataResult firstResult = this.first;
                DataResult secondResult = this.second;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when obj is a failed Result; the Unit passed by invoke
                // is not one, so the combine call runs.
                kotlin.ResultKt.throwOnFailure(obj);
                return ResultCombiner.combine(firstResult, secondResult);
            case 1:
                DataResult firstResult2 = this.first;
                DataResult secondResult2 = this.second;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                return ResultCombiner.combine(firstResult2, secondResult2);
            case 2:
                DataResult firstResult3 = this.first;
                DataResult secondResult3 = this.second;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                return ResultCombiner.combine(firstResult3, secondResult3);
            default:
                DataResult firstResult4 = this.first;
                DataResult secondResult4 = this.second;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                return ResultCombiner.combine(firstResult4, secondResult4);
        }
    }
}
