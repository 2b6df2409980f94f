/*
 * Unwraps a DataResult: a Success yields its value, and any other result yields null.
 */
package resources

import data.DataResult
import data.Success

fun <T> DataResult<T>.valueOrNull(): T? = (this as? Success<T>)?.value
