// Stands in for Ktor's writer coroutine builder (renamed): the real io.ktor.utils.io writer, its channel in m.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class h0_2(@JvmField val m: m_2) {
    companion object {
        @JvmStatic
        fun p(scope: CoroutineScope, context: CoroutineContext, block: suspend WriterScope.() -> Unit, mask: Int): h0_2 =
            h0_2(m_2(scope.writer(context, false, block).channel))
    }
}

/** The read side of a writer's channel; h waits until it has content (false once it is closed and empty). */
class m_2(@JvmField val channel: ByteReadChannel) : e0_2 {
    suspend fun h(): Boolean = channel.awaitContent()
}
