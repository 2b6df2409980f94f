/*
 * Carries a suspended ProfileRepository.load call in the same way as NavigationContinuation: the
 * resumed value goes into result, label gets its top bit set, and load is called again with null
 * and this continuation.
 */
package app.datalayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import repository.ProfileRepository;

public final class ProfileContinuation extends ContinuationImpl {
    public final ProfileRepository repository;
    public int label;
    public Object result;

    public ProfileContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
