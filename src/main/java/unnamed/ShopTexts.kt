/*
 * The shop's message helpers: a Persian text with its English form, picked by the app's language,
 * and an error shown as its message, or as the no-connection text when the message is blank.
 */
package unnamed

fun String.toEnglish2(english: String): String = Localizer.localize(this, english)

fun MutableState<String?>.setMessageOrNoConnection(error: ErrorInfo) {
    value = error.message.ifBlank { "اینترنت در دسترس نیست.".toEnglish2("No connection.") }
}
