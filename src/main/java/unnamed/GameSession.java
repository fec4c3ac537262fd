/*
 * Links one game room to the UI. It builds the starting board state from the room's players, seat
 * and active value, exposes that state read-only, and turns player actions into events on the
 * channel tagged with the room id. Cards are encoded with the serializer the rules object
 * supplies. refresh replaces the stored state through a compare-and-set loop, and close does
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GameSession implements ActionSource {
    public final GameRules2 serializerSource;
    public final RoomInfo roomInfo;
    public final String roomId;
    public final EventSink channel;
    public final DismissAction coroutineScope;
    public final MutableState stateFlow;
    public final ReadOnlyStateView publicState;

    public GameSession(GameRules2 gameRules2, RoomInfo info, String roomId, EventSink channel, DismissAction coroutineScope) {
        // The getClass calls throw NullPointerException when the rules or roomId are null, so
        // construction fails at once.
        gameRules2.getClass();
        roomId.getClass();
        this.serializerSource = gameRules2;
        this.roomInfo = info;
        this.roomId = roomId;
        this.channel = channel;
        this.coroutineScope = coroutineScope;
        Iterable players = this.roomInfo.players;
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(players, 10));
        for (Selection2 it : (Iterable<Selection2>) players) {
            arrayList.add(AnimationCallback.toCardState(it));
        }
        RoomInfo info2 = this.roomInfo;
        // Every player is turned into a card state in list order. The board starts with those, the
        // room's seat and its active value.
        MutableState a = BoardKt.wrapValue(new BoardInput(null, arrayList, info2.seat, 0, info2.active, false, 1849));
        this.stateFlow = a;
        this.publicState = StepRunnerC.asReadOnly(this.stateFlow);
    }

    @Override
    public final StateFlow getState() {
        return this.publicState;
    }

    /** The state typed as what it carries, BoardInput (the table's notice check reads it so: StateUpdateJob.kt). */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<BoardInput> stateFlow() {
        return (kotlinx.coroutines.flow.StateFlow) getState();
    }

    @Override
    public final void playCard(Object obj) {
        // The rules object is invoked on each call to get the serializer. The encoded card goes
        // out in a PlayCardEvent with the room id.
        Object encodeValue = SerializationHelper.INSTANCE.encodeValue((KSerializer) this.serializerSource.invoke(), obj);
        PlayCardEvent event = new PlayCardEvent(this.roomInfo.id, encodeValue);
        this.channel.emit(event);
    }

    @Override
    public final void refresh() {
        MutableState state;
        Object value;
        // Reads the current value and tries to swap in a copy of it, retrying when another writer
        // changed the state in between, so no concurrent update is overwritten by a stale copy.
        do {
            state = this.stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), BoardInput.copy((BoardInput) value, null, null, 0, 0, 0L, null, null, 0, null, 1023)));
    }

    @Override
    public final void leave() {
        LeaveEvent event = new LeaveEvent(this.roomInfo.id);
        this.channel.emit(event);
    }

    @Override
    public final void sendCards(List list) {
        String id = this.roomInfo.id;
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list, 10));
        for (Object obj : list) {
            // Each card is encoded on its own and the list keeps the caller's order.
            arrayList.add(SerializationHelper.INSTANCE.encodeValue((KSerializer) this.serializerSource.invoke(), obj));
        }
        SendCardsEvent event = new SendCardsEvent(id, arrayList);
        this.channel.emit(event);
    }

    @Override
    public final void close() {
    }
}
