/*
 * RetryPolicy names ResultMapper, which retries I/O failures and gives Outcomes.
 */
package app.retry

typealias RetryPolicy = app.mapping.ResultMapper
