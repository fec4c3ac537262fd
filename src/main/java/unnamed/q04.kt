/*
 * kotlin.text's lines of a text (lineSequence()) under an obfuscated name: the text split at
 * "\r\n", "\n" and "\r".
 */
package unnamed

class q04(private val text: CharSequence) : kotlin.sequences.Sequence<String> {
    override fun iterator(): Iterator<String> = text.lineSequence().iterator()
}
