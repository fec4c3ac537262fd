/*
 * The support area's ticket repository (SupportState.repository; SupportTicketsKt reads it): the
 * signed-in account and its profile (null for a guest), the tickets this device opened (their
 * refs: id and the key that reads a ticket) and each ticket's conversation. The first commit names
 * no REST API of the support desk, so the tickets are kept in memory here: a new ticket gets the
 * next id and a key, a reply joins its conversation and reopens it, and a ticket can be marked
 * solved.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SupportRepository {
    @JvmField val accountFlow = MutableStateFlow<Any?>(null)
    @JvmField val profileFlow = MutableStateFlow<Any?>(null)
    private val ticketsFlow = MutableStateFlow<Any?>(emptyList<TicketKeyRef>())
    @JvmField val account: ReadOnlyStateFlow = ReadOnlyStateFlow.of(accountFlow)
    @JvmField val profile: ReadOnlyStateFlow = ReadOnlyStateFlow.of(profileFlow)
    @JvmField val tickets: ReadOnlyStateFlow = ReadOnlyStateFlow.of(ticketsFlow)
    private val store = LinkedHashMap<Long, Ticket>()

    private class Ticket(val ref: TicketKeyRef, val category: String, val subject: String, val createdAt: Long) {
        var status = "open"
        var updatedAt = createdAt
        val messages = ArrayList<Holder2>()
        fun detail() = TicketDetailData("#" + ref.id, status, subject, ArrayList(messages))
    }

    /** Opens a ticket (its first message is body; contact, when given, is how to reach a guest). */
    @Synchronized
    fun create(category: String, subject: String, body: String, contact: String?): TicketKeyRef {
        val now = System.currentTimeMillis()
        val ref = TicketKeyRef(3, 1000L + store.size + 1, java.util.UUID.randomUUID().toString())
        val ticket = Ticket(ref, category, subject, now)
        ticket.messages.add(Holder2("user", if (contact.isNullOrBlank()) body else "$body\n$contact", now))
        store[ref.id] = ticket
        @Suppress("UNCHECKED_CAST")
        ticketsFlow.value = listOf(ref) + (ticketsFlow.value as List<TicketKeyRef>)
        return ref
    }

    /** Keeps a ticket this device opened in its list (once; SubmitFeedbackCoroutine saves the one it created). */
    @Synchronized
    fun save(ref: TicketKeyRef) {
        @Suppress("UNCHECKED_CAST")
        val refs = ticketsFlow.value as List<TicketKeyRef>
        if (refs.none { it.id == ref.id }) ticketsFlow.value = listOf(ref) + refs
    }

    /** The summaries of the given tickets, newest first; a ref this store does not know is left out. */
    @Synchronized
    fun summaries(refs: List<*>): List<TicketSummary> = refs.mapNotNull { r ->
        val t = store[(r as TicketKeyRef).id]?.takeIf { it.ref.key == r.key }
        t?.let { TicketSummary(255, it.ref.id, "#" + it.ref.id, it.subject, it.category, it.status, it.createdAt, it.updatedAt, false) }
    }

    /** The ticket's conversation, or null when no ticket has this id and key. */
    @Synchronized
    fun detail(id: Long, key: String?): TicketDetailData? = find(id, key)?.detail()

    /** Adds the player's reply; a solved ticket opens again. */
    @Synchronized
    fun reply(id: Long, key: String?, text: String): TicketDetailData? = find(id, key)?.let {
        it.updatedAt = System.currentTimeMillis()
        if (it.status == "resolved") it.messages.add(Holder2("event", "status:open", it.updatedAt))
        it.status = "open"
        it.messages.add(Holder2("user", text, it.updatedAt))
        it.detail()
    }

    /** Marks the ticket solved by the player. */
    @Synchronized
    fun resolve(id: Long, key: String?): TicketDetailData? = find(id, key)?.let {
        it.updatedAt = System.currentTimeMillis()
        it.status = "resolved"
        it.messages.add(Holder2("event", "resolved_by_user", it.updatedAt))
        it.detail()
    }

    private fun find(id: Long, key: String?) = store[id]?.takeIf { key == null || it.ref.key == key }

    /** The list an unseen-entries filter asks for (FilterUnseenLambda): this store keeps none, so it answers a success with no payload. */
    fun fetch(): LoadResult<Any?> = LoadSuccess(null)
}
