/*
 * Carries a suspended ProfileRepository.load call: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls load again with a null argument and this object as
 * its continuation.
 */
package app.datalayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import repository.ProfileRepository;

public final class NavigationContinuation extends ContinuationImpl {
    public final ProfileRepository repository;
    public int label;
    public Object result;

    public NavigationContinuation(ProfileRepository profileRepository, Continuation continuation) {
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
