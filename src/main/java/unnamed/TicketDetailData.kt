/*
 * One support ticket's conversation as its detail page shows it (SupportTicketsKt.TicketDetail):
 * its number, status ("open", "pending" or "resolved"), subject and messages (Holder2).
 */
package unnamed

class TicketDetailData(@JvmField val number: String, @JvmField val status: String, @JvmField val subject: String,
                       @JvmField val messages: List<Holder2>)
