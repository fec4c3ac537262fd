/*
 * The support ticket page's effect keyed on the message count (SupportTicketsKt.TicketDetail):
 * Compose scrolls the message list to its last message. Its body is nowhere in the first commit;
 * here the list's state (a MessageListState, whose scroll the list takes, see LazyLists) is set
 * straight to the end, without animation; the list's next layout keeps it within the messages'
 * extent.
 */
package unnamed

class ScrollToEndEffect(ticket: Any?, private val listState: Any?, continuation: Any?, kind: Byte) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (listState is kx3) listState.scroll.value = Int.MAX_VALUE
        return UnitSingleton.INSTANCE
    }
}
