// Stands in for a merged Room lambda: kind 17 syncs the tracker's triggers.
package app.viewmodel.injection

import kotlin.coroutines.Continuation

/** A suspend block seen as the Function2 (scope, continuation) it compiles to; it never suspends. */
class TrackerSyncLambda(private val tracker: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (tracker as j6.TriggerBasedInvalidationTracker).syncTriggers()
        return Unit
    }
}
