/*
 * Written for the cycle: the deck store's edit StartLoadingLambda kind 9 runs when a deck is
 * chosen (its body is nowhere in the first commit): the style now held (DeckStyles.styleState) is
 * written under "style", where DeckStyles.updateStyle reads it back.
 */
package unnamed

class DeckStyleEdit(private val kind: Byte) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(prefs: MutableMap<String, String?>): Any? {
        prefs["style"] = DeckStyles.styleState.value as String?
        return Unit
    }
}
