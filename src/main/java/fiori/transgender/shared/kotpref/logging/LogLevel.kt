/*
 * Ordered log severities, each paired with a numeric priority from 2 to 7.
 */
package fiori.transgender.shared.kotpref.logging

enum class LogLevel(val priority: Int) {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    CRITICAL(7);
}
