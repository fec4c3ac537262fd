/*
 * The shop's message helpers: a Persian text with its English form, picked by the app's language,
 * and an error shown as its message, or as the no-connection text when the message is blank.
 */
package unnamed

fun String.toEnglish2(english: String): String = Localizer.localize(this, english)

fun MutableState<String?>.setMessageOrNoConnection(error: ErrorInfo) {
    value = error.message.ifBlank { "اینترنت در دسترس نیست.".toEnglish2("No connection.") }
}

/** A text in the app's language: the Persian one or the English one (Localizer.localize). */
fun tr(persian: String, english: String): String = Localizer.localize(persian, english)

/** A number in the app language's digits (Localizer.formatNumber). */
fun formatNumber(value: Int): String = Localizer.formatNumber(value.toLong())
