/*
 * Builds file paths from string parts and strips trailing separators for the host platform.
 * resolvePath joins the parts with SEPARATOR_CHAR. On Windows, normalizePath picks a root length
 * so the root's own separators survive, then removeTrailingSeparators trims back to that length.
 * Other platforms only drop trailing '/'. The deprecated sink and source wrappers do the same as
 * the internal ones.
 */
package io.files

import io.Sink
import io.Source
import io.buffered
import java.io.FileNotFoundException
import kotlin.DeprecationLevel
import kotlin.text.endsWith
import kotlin.text.startsWith

public fun resolvePath(base: String, vararg parts: String): FileRef {
    val builder = StringBuilder()
    builder.append(base)

    for (part in parts) {
        // A separator is added only when there is text and it does not already end with one. With
        // '/' as the separator, base "a/" plus "b" gives "a/b", and an empty base plus "b" gives
        // "b".
        if (builder.isNotEmpty() && !builder.endsWith(SEPARATOR_CHAR)) {
            builder.append(SEPARATOR_CHAR)
        }
        builder.append(part)
    }

    return fileOf(builder.toString())
}

public fun resolveFile(base: FileRef, vararg parts: String): FileRef {
    return resolvePath(base.toString(), *parts)
}

private fun isUncPath(filePath: String): Boolean {
    if (filePath.length < 2) {
        return false
    }

    // UNC path written with backslashes, e.g. \\server\share
    if (filePath.startsWith("\\\\")) {
        return true
    }

    // UNC path written with forward slashes, e.g. //server/share
    if (filePath.startsWith("//")) {
        return true
    }

    return false
}

internal fun normalizePath(path: String, windows: Boolean = FileSystem.isWindowsPlatform()): String {
    if (windows) {
        val rootLength = if (path.length > 1)
            // For example, "C:\dir\" keeps 3 root characters and becomes "C:\dir"; "\\server\"
            // keeps 2 and becomes "\\server"; "dir\" keeps 1 and becomes "dir".
            if (path[1] == ':')
                // Drive letter "C:\
                3
            else if (isUncPath(path)) // UNC path.
                2
            else
                // Relative path.
                1
        else
            1
        return removeTrailingSeparators(rootLength, path)
    } else {
        return removeTrailingSlashes(path)
    }
}

private fun removeTrailingSlashes(path: String): String {
    var usedLength = path.length
    // The loop stops at length 1, so "/" stays "/" and "a//" becomes "a"; an empty path comes back
    // empty.
    while (usedLength > 1) {
        if (path[usedLength - 1] != '/') {
            break
        }
        usedLength--
    }
    return path.substring(0, usedLength)
}

private fun removeTrailingSeparators(rootLength: Int, path: String): String {
    require(rootLength >= 1)

    var usedLength = path.length
    while (usedLength > rootLength) {
        val c = path[usedLength - 1]
        if (c != '\\' && c != '/') {
            break
        }
        usedLength--
    }
    return path.substring(0, usedLength)
}

/**
 * DeprecationLevel.ERROR makes Kotlin calls fail to compile, while the JvmName keeps a distinct
 * JVM method name.
 */
@Deprecated("Use FileSystem.sink instead", ReplaceWith("SystemFileSystem.sink(this).buffered()", "kotlinx.io.files.FileSystem"), DeprecationLevel.ERROR)
@JvmName("sinkDeprecated")
@Throws(FileNotFoundException::class)
public fun FileRef.sinkDeprecated(): Sink = FileSinks.sink(FileSystem.SYSTEM, this).buffered()

@Deprecated("Use FileSystem.source instead", ReplaceWith("SystemFileSystem.source(this).buffered()", "kotlinx.io.files.FileSystem"), DeprecationLevel.ERROR)
@JvmName("sourceDeprecated")
@Throws(FileNotFoundException::class)
public fun FileRef.sourceDeprecated(): Source = FileSystem.SYSTEM.source(this).buffered()
