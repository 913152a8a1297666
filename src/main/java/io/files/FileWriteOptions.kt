/*
 * Plain holder of write settings; the defaults are false, false and 0 ms.
 */
package io.files

public class FileWriteOptions(
    public val overwrite: Boolean = false,
    public val append: Boolean = false,
    public val timeoutMillis: Long = 0
)
