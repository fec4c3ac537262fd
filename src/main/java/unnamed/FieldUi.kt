/*
 * What ChatUi.ShowTextField (a content shown over a field, placed by a measurer: Compose's Popup
 * with a position provider and popup properties) names; nothing in the first commit calls it and
 * their bodies are nowhere. Plainest form: the host has no popup window, so the content is
 * composed in place.
 */
package unnamed

/** The field a popup is anchored to. */
open class ChatField

/** The popup's placement: the measurer and the field it sits by. */
class FieldState(@JvmField val measurer: Measurer, @JvmField val field: ChatField)

/** The secure-flag policy of a popup window. */
enum class InheritMode { Inherit, SecureOn, SecureOff }

/** A popup's properties: focusable, secure-flag policy, clipping, flags. */
class FieldOptions(@JvmField val focusable: Boolean, @JvmField val secure: InheritMode, @JvmField val clipping: Boolean, @JvmField val flags: Int)

object FieldUi {
    @JvmStatic
    fun field(state: FieldState, onDismiss: Any?, options: FieldOptions, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        content.invoke(composer, 0)
    }
}
