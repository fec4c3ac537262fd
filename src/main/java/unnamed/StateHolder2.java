/*
 * Holds an unbounded event channel, a mutable state flow exposed read-only through state, and a
 * lock holder, then starts two coroutines in the given scope that both receive this holder.
 */
package unnamed;

public final class StateHolder2 {
    public PlaybackModel job;
    public final EventChannel channel;
    public final ReadOnlyStateFlow state;
    public final AtomicCounterHolder lock;
    public final MutableState stateFlow;

    public StateHolder2(CoroutineScope2 coroutineScope, ChatRepository chatRepository) {
        // getClass serves as a null check, throwing NullPointerException before any field is set.
        coroutineScope.getClass();
        chatRepository.getClass();
        this.channel = ColorUtils.createChannel(Integer.MAX_VALUE, 6, null);
        MutableState s = BoardKt.mutableStateFlow(null);
        this.stateFlow = s;
        this.state = FlowUtils.asReadOnly(s);
        this.lock = new AtomicCounterHolder((byte) 0);
        // Both coroutines receive this, so they are launched only after every final field above is
        // assigned.
        Delay.launch(coroutineScope, null, null, new ChatCollector(chatRepository, this, null, (byte) 29), 3);
        Delay.launch(coroutineScope, null, null, new BiddingRoundFlow(this, null), 3);
    }
}
