/*
 * Declares an empty singleton named Image that has no members of its own.
 */
package com.talrarix.libres.images

object Image
