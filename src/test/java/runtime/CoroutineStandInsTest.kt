package runtime

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The stand-ins the jobs rest on, used the way the Kotlin files use them. Under Robolectric: outside its sandbox,
// kotlinx.coroutines' Android probe initialises android.os.Build from the plain class path, which then fails for
// every later Robolectric test of the run.
@RunWith(RobolectricTestRunner::class)
class CoroutineStandInsTest {
    @Test
    fun lazyValueIsComputedOnceAcrossThreads() {
        val calls = AtomicInteger()
        val lazy = zg.r_2.N(sd.h_2.SYNCHRONIZED) { Thread.sleep(20); calls.incrementAndGet() }
        val pool = Executors.newFixedThreadPool(4)
        val start = CountDownLatch(1)
        val results = (1..4).map { pool.submit<Any> { start.await(); lazy.value } }
        start.countDown()
        assertEquals(listOf(1, 1, 1, 1), results.map { it.get(5, TimeUnit.SECONDS) })
        assertEquals(1, calls.get())
        pool.shutdown()
    }

    @Test
    fun stateFlowCompareAndSetAndKotlinCollectorSeesIt() = runBlocking {
        val cell = ze.n_2.c("a")
        assertFalse(cell.i("b", "c"))
        assertTrue(cell.i("a", "c"))
        val seen = async(Dispatchers.Default) { (cell as StateFlow<Any?>).first { it == "d" } }
        cell.value = "d"
        assertEquals("d", withTimeout(5000) { seen.await() })
    }

    @Test
    fun sharedFlowDeliversWhatKEmits() = runBlocking {
        val events = ze.t0_2()
        val got = async(Dispatchers.Default) { events.first() }
        withTimeout(5000) { while (events.subscriptionCount.value == 0) kotlinx.coroutines.delay(5) }
        assertTrue(events.k("go"))
        assertEquals("go", withTimeout(5000) { got.await() })
    }

    @Test
    fun launchRunsInTheViewModelScopeAndClearCancelsIt() {
        val viewModel = androidx.lifecycle.ViewModel()
        val started = CountDownLatch(1)
        val block: suspend CoroutineScope.() -> Unit = { started.countDown(); awaitCancellation() }
        val job = we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), 3)
        assertTrue(started.await(5, TimeUnit.SECONDS))
        viewModel.clear()
        runBlocking { withTimeout(5000) { job.join() } }
        assertTrue(job.isCancelled)
    }
}
