/*
 * Shows a six-slot code entry screen whose text lives in the view model's inputState and is drawn
 * as separate character boxes. Each edit passes through onCodeChanged, which accepts shorter
 * input, submits once automatically when the text reaches full length, and drops longer input. The
 * keyboard Done action and the bottom button also call submitCode, and neither checks the length.
 * A remembered Ref flag, shared between PromoCodeScreen and the change handler, keeps the
 * automatic submit from repeating.
 */
package app.ui.promocode

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.ResourcePaths as Res
import app.resources.close_white_24dp
import app.resources.people_filter_compatibility_heaven
import app.resources.pronounce_he

import kotlin.jvm.internal.Ref

import app.compose.AppTheme

import org.jetbrains.compose.resources.stringResource

import ui.views.ImageView as iconImage
import ui.views.MainButton as mainButton
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.statusBarSpacer

@Composable
fun PromoCodeScreen(viewModel: ActivationViewModel) {
    // The focus manager is read here in composition because onCodeChanged is a plain function and
    // needs it passed in to clear focus.
    val focusManager = LocalFocusManager.current
    // The flag is a Ref kept across recompositions, so a full-length code submits only once until
    // the code is shortened again.
    val codeSubmitted = remember { Ref.BooleanRef() }
    pageContainerColumn {
        // The length 6 sets both the change handler's limit and the number of slots drawn, while
        // the dash position in CodeInputRow is fixed at index 3 on its own.
        PromoCodeColumnContent(viewModel, 6, codeSubmitted, focusManager)
    }
}

@Composable
private fun ColumnScope.PromoCodeColumnContent(
    viewModel: ActivationViewModel,
    codeLength: Int,
    codeSubmitted: Ref.BooleanRef,
    focusManager: FocusManager
) {
    statusBarSpacer()

    // The box takes 83.5% of the column height and leaves the rest below it for the main button.
    // The close icon is laid over the same box at its top end.
    Box(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.835f),
        contentAlignment = Alignment.TopCenter
    ) {  Column(         modifier = Modifier
        .fillMaxWidth(0.85f)

        .fillMaxHeight(),

        horizontalAlignment = Alignment.CenterHorizontally,           verticalArrangement = Arrangement.Top        ) {

            // 1. Üst boşluğu kullanılabilir yüksekliğin %25'i kadar ayarla
            Spacer(modifier = Modifier.fillMaxHeight(0.25f))

            // 2. Başlık Metni
            Text(
                text = stringResource(Res.string.pronounce_he),
                modifier = Modifier.padding(bottom = 24.dp),               color = AppTheme.colors.textPrimary,
                fontSize = 20.sp,                fontWeight = FontWeight.Bold,                textAlign = TextAlign.Center            )

            Spacer(Modifier.height(40.dp))

            // The visible field is replaced by the slot row from decorationBox, and its value is
            // read from and written to viewModel.inputState. A rejected edit therefore leaves both
            // the stored and the shown code unchanged.
            BasicTextField(
                value = viewModel.inputState.value,
                onValueChange = { newVal ->
                    onCodeChanged(codeLength, viewModel, codeSubmitted, focusManager, newVal)
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onKeyboardDone(viewModel) }),
                cursorBrush = SolidColor(AppTheme.colors.textPrimary),
                decorationBox = { CodeInputRow(codeLength, viewModel, it) }
            )
        }

        // The size comes before the padding, so 16dp on each side leaves a 24dp area for the icon.
        iconImage(
            Res.drawable.close_white_24dp,
            Modifier

            .size(56.dp)

            .padding(16.dp)

            .align(Alignment.TopEnd)             .clickable { viewModel.navigateBack() }
        )
    }

    // The button is always enabled, so it submits whatever inputState holds, even a partial code.
    mainButton(
        text = stringResource(Res.string.people_filter_compatibility_heaven),
        enabled = true,
    ) { viewModel.submitCode() }

}

/**
 * For example, typing "AB12" stores the value and clears the flag. Reaching "AB12CD" stores it,
 * sets the flag, hides the keyboard focus and submits. Pasting seven characters stores nothing.
 */
private fun onCodeChanged(
    codeLength: Int,
    viewModel: ActivationViewModel,
    codeSubmitted: Ref.BooleanRef,
    focusManager: FocusManager,
    it: TextFieldValue
) {    // Kod uzunluğunun altındaysa state'i güncelle ve "gönderildi" durumunu sıfırla
    if (it.text.length < codeLength) {        viewModel.inputState.value = it
        // At full length an edit is taken only once per fill. After that, a same-length change
        // such as a moved cursor is ignored until the text gets shorter.
        codeSubmitted.element = false    } else if (it.text.length == codeLength && !codeSubmitted.element) {
        viewModel.inputState.value = it
        codeSubmitted.element = true
        // Focus is cleared before submitting, so the keyboard closes as the code goes out.
        focusManager.clearFocus()
        viewModel.submitCode() // Otomatik bitiriyoruz
    }
}

/**
 * This does not touch codeSubmitted, so a Done press on a partial code still lets the later
 * full-length edit submit automatically.
 */
private fun onKeyboardDone(viewModel: ActivationViewModel) {
    viewModel.submitCode()}

/**
 * Each slot is built from the view model's text, not from the field's internal state. With a
 * length of 6, the row shows three boxes, a dash and three boxes.
 */
@Composable
private fun CodeInputRow(
    codeLength: Int,
    viewModel: ActivationViewModel,
    innerTextField: @Composable () -> Unit
){ // Hidden Input Layer (Invisible)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top    ) {
        repeat(codeLength) { index ->
            // Eğer ortadaysa (index == 3) tire koy
            if (index == 3) {
                Text(
                    text = "-",
                    modifier = Modifier.padding(horizontal = 8.dp).align(Alignment.CenterVertically),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,                    textAlign = TextAlign.Center
                )
            }

            // Uppercasing affects only the display, since the stored text keeps its case.
            // Positions past the end show a space. The slot at index text.length is selected, so
            // "AB" highlights slot 2, and a full code highlights no slot.
            TextFieldCharContainer(
                symbol = viewModel.inputState.value.text.uppercase().getOrNull(index) ?: ' ',                selected = index == viewModel.inputState.value.text.length
            )
        }
    }
}

/**
 * Only the selected slot gets a border and the primary text color. Filled slots use the secondary
 * color, and the shape is remembered so it is not rebuilt on every recomposition.
 */
@Composable
private fun TextFieldCharContainer(modifier: Modifier = Modifier, symbol: Char, selected: Boolean, ) {
    val shape = remember { RoundedCornerShape(4.dp) }
    Box(
        modifier = modifier
            .size(36.dp, 72.dp) // Genişlik 36, Boy 72 (Dikdörtgen)
            .background(AppTheme.colors.surface, shape)            .then(
                if (selected) Modifier.border(1.dp, AppTheme.colors.border, shape)
                else Modifier
            ),
        contentAlignment = Alignment.Center    ) {
        Text(
            text = symbol.toString(),            color = if (selected) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
            fontSize = 28.sp,            fontWeight = FontWeight.Bold        )
    }
}
