/*
 * The sign-in form's controls (ChatUi.ShowAuthForm) and a brush background (ChatUi's membership
 * card), whose bodies are nowhere in the first commit; plainest working forms from their calls:
 * two mode tabs labelled with each mode's submit label (tapping the other one switches), the
 * identifier field and the labelled password field (the host's text field: shown, not typed into).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object FormUi {
    private fun mod(m: Any?): Modifier = m as? Modifier ?: Modifier

    @JvmStatic
    fun modeTabs(mode: Int, onModeChange: Callback, modifier: Any?, composer: Composer, changed: Int) {
        Row(mod(modifier)) {
            listOf(AuthStrings.submitLabel, AuthStrings.submitLabelSecondMode).forEachIndexed { index, label ->
                Text(Strings.resolve(label.value, composer), Modifier.clickable { if (index != mode) onModeChange.invoke() })
            }
        }
    }

    @JvmStatic
    fun identifierField(value: String, onValueChange: Callback, isPhone: Boolean, onAction: Action, modifier: Any?, enabled: Boolean,
                        composer: Composer, changed: Int) {
        nv.b(value, onValueChange, mod(modifier), enabled, TextStyle.Default, null, onAction, true, 1, 1, null, null, null, null, composer, 0, 0, 0)
    }

    @JvmStatic
    fun passwordField(value: String, onValueChange: Callback, label: String, isPassword: Boolean, secondMode: Boolean, imeAction: Int,
                      onSubmit: Action, modifier: Any?, focusRequester: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Column(mod(modifier)) {
            Text(label)
            nv.b(if (isPassword) "\u2022".repeat(value.length) else value, onValueChange, Modifier, enabled, TextStyle.Default, null, onSubmit,
                true, 1, 1, null, null, null, null, composer, 0, 0, 0)
        }
    }

    @JvmStatic
    fun background(modifier: Modifier3, brush: s50, shape: Any?, mask: Int): UiModifier = BackgroundModifier.N(modifier, brush, shape, mask)
}
