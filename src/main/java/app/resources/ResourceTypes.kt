/*
 * Gives the library's resource types other names through typealiases. It adds factory functions
 * that accept lists or other collections and turn them into sets with toSet() before calling the
 * library's constructors. Because an alias is the same type, ResourceFileEntry, ResourceFile and
 * StringItem are all ResourceItem. Overloads whose List parameters erase to the same JVM signature
 * carry @JvmName, so each compiles to a distinct method.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The names the accessor files give the library's resource types, and the argument forms they
 * build them with (lists for sets, other parameter names); each gives the library's own type.
 */
typealias ResourceFileEntry = ResourceItem
/**
 * Another name for ResourceItem, interchangeable with ResourceFileEntry and StringItem.
 */
typealias ResourceFile = ResourceItem
typealias StringItem = ResourceItem
typealias ImageSource = DrawableResource
typealias StringArrayEntry = StringArrayResource

/**
 * Accepts any Qualifier, not only language ones, and converts the list to a set.
 */
fun ResourceFileEntry(allQualifiers: List<Qualifier>, filePath: String, offset: Long, size: Long): ResourceItem =
    ResourceItem(allQualifiers.toSet(), filePath, offset, size)

@JvmName("resourceFileEntryByPath")
fun ResourceFileEntry(qualifiers: List<LanguageQualifier>, path: String, offset: Long, size: Long): ResourceItem =
    ResourceItem(qualifiers.toSet(), path, offset, size)

/**
 * A Set argument is handed to ResourceItem as it is, with no toSet call.
 */
@JvmName("resourceFileEntryByFilePath")
fun ResourceFileEntry(qualifiers: Set<LanguageQualifier>, filePath: String, offset: Long, size: Long): ResourceItem =
    ResourceItem(qualifiers, filePath, offset, size)

/**
 * Any collection of language qualifiers, converted with toSet.
 */
fun ResourceFileEntry(language: Collection<LanguageQualifier>, filePath: String, offset: Long, size: Long): ResourceItem =
    ResourceItem(language.toSet(), filePath, offset, size)

@JvmName("stringItemOf")
fun StringItem(qualifiers: Set<LanguageQualifier>, path: String, offset: Long, length: Long): ResourceItem =
    ResourceItem(qualifiers, path, offset, length)

/**
 * Accepts any collection of items and builds the DrawableResource from its set form.
 */
fun ImageSource(id: String, files: Collection<ResourceItem>): DrawableResource = DrawableResource(id, files.toSet())

/**
 * A List argument also matches the Collection overload below; Kotlin picks this more specific one,
 * and both produce the same set.
 */
fun StringResource(id: String, key: String, items: List<ResourceItem>): StringResource =
    StringResource(id, key, items.toSet())

fun StringResource(id: String, key: String, files: Collection<ResourceItem>): StringResource =
    StringResource(id, key, files.toSet())

/**
 * Same list-to-set conversion for string arrays.
 */
fun StringArrayEntry(key: String, name: String, files: List<ResourceItem>): StringArrayResource =
    StringArrayResource(key, name, files.toSet())
