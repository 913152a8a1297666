/*
 * Supplies a composable lambda that shows a loading indicator in the theme's loading color, using
 * neither its j0_2 receiver nor its e_2.c_2.c_3 argument.
 */
package en

import androidx.compose.runtime.Composable
import app.compose.AppTheme
import ui.views.LoadingState as loadingState
import t5.e_2
import t5.j0_2

object ProfileSelectPhotosItemComposables {
    val itemLambda: @Composable (j0_2.(e_2.c_2.c_3) -> Unit) = {
        PhotoPlaceholderContent(this, it)
    }

    @Composable
    fun PhotoPlaceholderContent(
        subcomposeAsyncImageScope: j0_2,
        asyncImageSuccessState: e_2.c_2.c_3,
    ) {
        loadingState(AppTheme.colors.loadingColor)
    }
}
