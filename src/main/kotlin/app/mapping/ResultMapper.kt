package app.mapping

import app.school.directory.Err
import app.school.directory.Ok
import app.school.directory.Outcome
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Runs a request, trying again on an I/O failure up to attempts times, and gives Ok or Err. */
class ResultMapper(private val attempts: Int = 3) {
    suspend fun <T> map(request: suspend () -> T): Outcome<T> {
        var failure: Throwable? = null
        repeat(attempts) {
            try {
                return Ok(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                failure = e
            } catch (e: Exception) {
                return Err(e)
            }
        }
        return Err(failure!!)
    }
}
