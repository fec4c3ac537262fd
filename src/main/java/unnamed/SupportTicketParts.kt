/*
 * The support form's submit as SubmitFeedbackCoroutine (nothing in the first commit builds it)
 * names its parts; their bodies are nowhere in the first commit. The ticket API and the device's
 * ticket store are the container's SupportRepository; CreatedTicket is TicketCreated (its token
 * the key), TicketRecord a TicketKeyRef; TicketCreate is called in its positional form without
 * the app version; localizedText is Localizer.localize (Persian, English).
 */
package unnamed

val SupportState.ticketApi: SupportRepository get() = repository

val SupportState.ticketStore: SupportRepository get() = repository

typealias CreatedTicket = TicketCreated

val TicketCreated.token: String get() = key

fun TicketRecord(id: Long, token: String): TicketKeyRef = TicketKeyRef(3, id, token)

fun localizedText(persian: String, english: String): String = Localizer.localize(persian, english)

fun TicketCreate(subject: String, body: String, category: String, name: String?, contact: String?, platform: String?): TicketCreate =
    TicketCreate(63, subject, body, category, name, contact, platform, null)
