/*
 * Runs the job right away on the caller's thread.
 */
package app.account2

fun invokeUnitJob(job: () -> Unit) {
    job()
}
