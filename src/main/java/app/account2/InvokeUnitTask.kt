/*
 * Runs the task at once and returns when it completes.
 */
package app.account2

fun invokeUnitTask(task: () -> Unit) {
    task()
}
