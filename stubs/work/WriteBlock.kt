// Stands in for Ktor's write-channel body lambda (readable name): writes the body into the writer's channel.
package work

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class WriteBlock(private val body: io.ktor.http.content.OutgoingContent.WriteChannelContent, completion: Continuation<*>?, kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = body.writeTo(scope.channel)
}
