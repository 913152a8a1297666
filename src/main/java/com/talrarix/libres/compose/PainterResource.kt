/*
 * Exposes a composable painterResource that takes a resource id and hands it straight to the
 * Compose Android painterResource.
 */
package com.talrarix.libres.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource as androidPainterResource

@Composable
fun painterResource(id: Int): Painter {
    return androidPainterResource(id)
}
