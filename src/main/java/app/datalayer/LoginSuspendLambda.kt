/*
 * Dispatches one suspend function object on an integer variant to one of four database or login
 * routines. Each routine casts the untyped slots first, second and third, plus flag, to the types
 * it needs. The secondary constructors fix the slot layout for the login and connection cases.
 * Table observation raises shared per-table observer counts under the tracker's lock before
 * collecting and lowers them in a finally block, so the counts stay balanced when collection ends
 * by exception or cancellation. Login loads a route payload, calls the use case and writes the
 * outcome to view-model state through compare-and-set loops.
 */
package app.datalayer

import a.DBUtil
import app.viewmodel.injection.TrackerSyncLambda
import androidx.lifecycle.TransactionBlockLambda
import app.flow.ViewModelLaunchLambda
import app.resources.SharedResources
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavCommand
import navigation.NextScreen
import fo.ResourceUiText
import fo.StringUiText
import hj.ConnectionBlock
import kotlin.jvm.internal.Ref.ObjectRef
import ik.LoginCredential
import ik.LoginFailure
import ik.LoginPending
import ik.LoginResultIdle
import ik.LoginResultSkipped
import ik.LoginSuccess
import ik.LoginUseCase
import io.github.aakira.napier.Napier
import j6.SQLiteTransactionType
import j6.Transactor
import j6.ChangedTablesCollector
import j6.RoomDatabase
import j6.TriggerBasedInvalidationTracker
import java.io.Serializable
import k2.uiTextOrNull
import ko.launchInScope
import kotlinx.coroutines.CancellationException
import kp.LoginViewModel
import l6.RawConnectionAccessor
import nk.DataLoaded
import nk.DataSourceProvider
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is picked by [variant]: 0 runs a list in an immediate transaction,
 * 1 observes tables, 2 logs in, 3 runs a block on a connection.
 */
class LoginSuspendLambda private constructor(
    val variant: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Takes the variant last and passes every slot through unchanged; the caller must supply slot
     * types that match the casts in the chosen branch, or invoke fails with a ClassCastException.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Serializable?, variant: Int) :
        this(variant, first, second, flag, third)

    constructor(dataSourceProvider: DataSourceProvider, viewModel: LoginViewModel, loginUseCase: LoginUseCase) :
        this(2, dataSourceProvider, viewModel, false, loginUseCase)

    constructor(inTransaction: Boolean, database: RoomDatabase, block: ConnectionBlock) :
        this(3, null, database, inTransaction, block)

    /**
     * Any variant other than 0, 1 or 2 falls through to useConnection, and variant 2 yields Unit
     * whatever the login outcome was.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> runInTransaction(receiver as Transactor)
        1 -> observeTables(receiver as FlowCollector<Any?>)
        2 -> {
            login()
            Unit
        }
        else -> useConnection(receiver as Transactor)
    }

    /**
     * The result is whatever withTransaction returns for the list block, which runs under an
     * IMMEDIATE transaction.
     */
    private suspend fun runInTransaction(transactor: Transactor): Any? =
        transactor.withTransaction(
            SQLiteTransactionType.IMMEDIATE,
            ListTransactionLambda(first as List<*>, second as ListTransactionRunner, flag, third as Instant, null)
        )

    private suspend fun observeTables(collector: FlowCollector<Any?>): Any? {
        val tableIds = second as IntArray
        val tracker = first as TriggerBasedInvalidationTracker
        val observerCounts = tracker.observedTableStates
        val needsSync: Boolean
        observerCounts.lock.lock()
        try {
            var added = false
            for (tableId in tableIds) {
                // The post-increment is compared with its old value, so only a table going from
                // zero to one observer counts as added; with counts [0, 2] and tableIds [0, 1],
                // table 0 becomes 1 and marks a sync, while table 1 becomes 3 and does not.
                if (observerCounts.tableObserversCount[tableId]++ == 0L) {
                    observerCounts.needsSync = true
                    added = true
                }
            }
            // A sync is also due when one was already pending (needsSync) or refreshPending is set, even if no table
            // was newly added.
            needsSync = added || observerCounts.needsSync || observerCounts.refreshPending
        } finally {
            observerCounts.lock.unlock()
        }
        if (needsSync) {
            // The trigger sync runs after the lock is released, on the database's coroutine
            // context.
            val context = DBUtil.getCoroutineContext(tracker.database, false)
            withContext(context, TrackerSyncLambda(tracker, null, 17) as suspend CoroutineScope.() -> Any?)
        }
        // Collection only ends by an exception; the tables are released again on the way out.
        return try {
            tracker.invalidatedTables.collect(ChangedTablesCollector(ObjectRef(), flag, collector, third as Array<String>, tableIds))
        } finally {
            val counts = tracker.observedTableStates
            counts.lock.lock()
            try {
                var removed = false
                for (tableId in tableIds) {
                    // The post-decrement is compared with 1, so only removing a table's last
                    // observer marks a sync; a table still watched by others changes only its
                    // count.
                    if (counts.tableObserversCount[tableId]-- == 1L) {
                        removed = true
                        counts.needsSync = true
                    }
                }
                val stillNeedsSync = removed || counts.needsSync || counts.refreshPending
            } finally {
                counts.lock.unlock()
            }
        }
    }

    private suspend fun login() {
        val viewModel = second as LoginViewModel
        val uiState = viewModel.uiState
        val route = viewModel.route
        try {
            // The route URL is loaded before anything else; a result other than DataLoaded leaves
            // the login argument null.
            val result = (first as DataSourceProvider).dataSource().load(route.url)
            val loginArgument = if (result is DataLoaded) result.data.loginArgument else null
            val available = viewModel.loginAvailability.isAvailable()
            // Availability is checked only after the load, so an unavailable login still performs
            // the load but then leaves ui state and events untouched.
            if (!available) {
                return
            }
            when (val response = (third as LoginUseCase).login(loginArgument ?: "")) {
                is LoginSuccess -> {
                    // The credential is stored under the same route URL that was loaded, before
                    // the navigation command is emitted.
                    viewModel.credentialStore.store(LoginCredential(response.data), route.url)
                    viewModel.events.tryEmit(NavCommand(NextScreen(null, null), true, null, 60))
                }
                is LoginPending -> {
                    // Both pending values and the pendingLogin flag are set before the launch, so
                    // the launched block can see them.
                    viewModel.setPendingPrimary(response.primary)
                    viewModel.setPendingSecondary(response.secondary)
                    viewModel.pendingLogin = true
                    launchInScope(viewModel, ViewModelLaunchLambda(viewModel, null, 1))
                }
                is LoginFailure -> {
                    while (true) {
                        val state = uiState.value
                        // Repeats with a fresh read until uiState.compareAndSet accepts the state with the
                        // error text, so a concurrent update is not overwritten.
                        if (uiState.compareAndSet(state, state.copy(errorText = StringUiText(response.message ?: "")))) {
                            break
                        }
                    }
                }
                is LoginResultIdle, is LoginResultSkipped -> Unit
            }
        } catch (e: Throwable) {
            // A cancelled scope ends the login; it is no error to show.
            if (e is CancellationException) throw e
            Napier.w("LoginViewModel: Exception logging in", e)
            do {
                val state = uiState.value
                // The error text is rebuilt on every retry; when the throwable gives no UI text,
                // the generic resource message is used instead.
                val errorText = uiTextOrNull(e) ?: ResourceUiText(SharedResources.getSomethingWentWrong())
            } while (!uiState.compareAndSet(state, state.copy(errorText = errorText)))
        }
    }

    private suspend fun useConnection(transactor: Transactor): Any? {
        val block = third as ConnectionBlock
        val database = second as RoomDatabase
        // Without a transaction the block runs directly on the raw connection.
        if (!flag) {
            // This path skips the tracker sync and refresh that the transactional path performs.
            return block.invoke((transactor as RawConnectionAccessor).getRawConnection())
        }
        val transactionType = SQLiteTransactionType.IMMEDIATE
        // Outside an enclosing transaction the tracker is synced before and refreshed after.
        if (!transactor.inTransaction()) {
            database.getInvalidationTracker().implementation.syncTriggers()
        }
        val result = transactor.withTransaction(transactionType, TransactionBlockLambda(4, block, null))
        // inTransaction is read again after the block finishes, so only the outermost call
        // refreshes invalidation and a nested call leaves that to its enclosing transaction.
        if (!transactor.inTransaction()) {
            val tracker = database.getInvalidationTracker()
            tracker.implementation.refreshInvalidation(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
        }
        return result
    }
}
