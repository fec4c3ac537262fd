/*
 * The support ticket page's effect keyed on the message count (SupportTicketsKt.TicketDetail):
 * Compose would scroll the message list to its last message. The lazy lists here show every item
 * and do not scroll (see LazyLists, MessageListState), so there is nothing to move.
 */
package unnamed

class ScrollToEndEffect(ticket: Any?, listState: Any?, continuation: Any?, kind: Byte) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitSingleton.INSTANCE
}
