/*
 * Keeps the client-side view of matchmaking, rooms, invites, rematch votes and chat, and turns
 * user actions into request objects sent through app.outgoing. Each MutableState is paired with a
 * read-only wrapper, and each SlotBuffer with a ReadOnlyBuffer, all built in the constructor. The
 * constructor then starts three ChatViewModelTask coroutines on scope. Read-modify-write updates
 * to shared lists and room state use compareAndSet loops, so a concurrent writer causes a retry
 * instead of a lost update. setActive switches between active and inactive work and owns
 * pendingJob.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatViewModel {
    public static final Set MATCH_ERROR_CODES;
    public final Repository app;
    public final ApplyContext store;
    public final ViewHandle scope;
    public final OrientationController client;
    /**
     * The same object as app.connection, not a separate copy; sendThrottled reads its source value
     * to decide whether a send is allowed.
     */
    public final ReadOnlyStateFlow connectionState;
    public final MutableState matchStateFlow;
    public final ReadOnlyStateFlow matchStateFlowWrapper;
    public final MutableState queueStateFlow;
    public final ReadOnlyStateFlow queueStateFlowWrapper;
    public final MutableState currentUserFlow;
    public final ReadOnlyStateFlow currentUserFlowWrapper;
    public final SlotBuffer eventChannel;
    public final ReadOnlyBuffer eventFlow;
    public final MutableState invitesFlow;
    public final ReadOnlyStateFlow invitesFlowWrapper;
    public final MutableState statusFlow;
    public final ReadOnlyStateFlow statusFlowWrapper;
    /**
     * removeInvite adds a code to this set on every call, and nothing in this class removes
     * entries from it.
     */
    public final HashSet declinedRoomIds;
    public final MutableState roomStateFlow;
    public final ReadOnlyStateFlow roomStateFlowWrapper;
    public final SlotBuffer joinChannel;
    public final ReadOnlyBuffer joinFlow;
    public final SlotBuffer leaveChannel;
    public final ReadOnlyBuffer leaveFlow;
    public final SlotBuffer inviteChannel;
    public final ReadOnlyBuffer inviteFlow;
    public final MutableState readyStateFlow;
    public final ReadOnlyStateFlow readyStateFlowWrapper;
    public final MutableState errorStateFlow;
    public final ReadOnlyStateFlow errorStateFlowWrapper;
    public final SlotBuffer chatChannel;
    public final ReadOnlyBuffer chatFlow;
    public final SlotBuffer reportChannel;
    public final ReadOnlyBuffer reportFlow;
    public final SlotBuffer kickChannel;
    public final ReadOnlyBuffer kickFlow;
    public final SlotBuffer cancelChannel;
    public final SlotBuffer resultChannel;
    public final ReadOnlyBuffer resultFlow;
    public final SlotBuffer pingChannel;
    public final ReadOnlyBuffer pingFlow;
    /** The events ChatEventReducer posts (a new invite, Clear, a match notice, a message edited or removed, a typing notice, the other requests). */
    public final SlotBuffer inviteEvents = SlotUtils.create(16, 5, null);
    public final SlotBuffer clearEvents = SlotUtils.create(4, 5, null);
    public final SlotBuffer typingEvents = SlotUtils.create(16, 5, null);
    public final SlotBuffer editEvents = SlotUtils.create(16, 5, null);
    public final SlotBuffer typingNoticeEvents = SlotUtils.create(16, 5, null);
    public final SlotBuffer handlerRequest4Events = SlotUtils.create(16, 5, null);
    public final SlotBuffer handlerRequest5Events = SlotUtils.create(16, 5, null);
    public final SlotBuffer handlerRequest6Events = SlotUtils.create(16, 5, null);
    public final SlotBuffer deleteEvents = SlotUtils.create(16, 5, null);
    /**
     * Starts true; fetchRoomDetails only posts a call notification while this is false.
     */
    public volatile boolean isActive;
    /**
     * Starts at 0, so the first sendThrottled call always passes the three-second gap check.
     */
    public long lastSentTime;
    /**
     * addToRoomStatus does nothing while this is null.
     */
    public volatile String pendingRoomId;
    /**
     * Set by sendOrQueue when no queue state exists yet, before the create-room request is sent.
     */
    public volatile String pendingQueueId;
    /**
     * Holds only the job launched by setActive(false); every setActive call cancels it first.
     */
    public JobHandle pendingJob;
    /**
     * Once true, further ensureConnected calls launch no new reconnect coroutine.
     */
    public volatile boolean isSyncing;
    public volatile String roomId;
    
    static {
        MATCH_ERROR_CODES = ResourceUtils.setOf(new String[]{"already_in_match", "already_queued", "already_in_room", "unknown_game"});
    }
    
    /**
     * Every flow and buffer is assigned, and isActive set, before the three tasks are launched, so
     * those tasks never see an unassigned field.
     */
    public ChatViewModel(Repository app, ApplyContext store, ViewHandle scope, OrientationController client) {
        this.app = app;
        this.store = store;
        this.scope = scope;
        this.client = client;
        this.connectionState = app.connection;
        this.matchStateFlow = BoardKt.stateOf(null);
        this.matchStateFlowWrapper = StateFlowUtils.readOnly(this.matchStateFlow);
        this.queueStateFlow = BoardKt.stateOf(null);
        this.queueStateFlowWrapper = StateFlowUtils.readOnly(this.queueStateFlow);
        this.currentUserFlow = BoardKt.stateOf(null);
        this.currentUserFlowWrapper = StateFlowUtils.readOnly(this.currentUserFlow);
        this.eventChannel = SlotUtils.create(8, 5, null);
        this.eventFlow = new ReadOnlyBuffer(this.eventChannel);
        // The same EMPTY value is the starting value of both invitesFlow and readyStateFlow.
        DefaultValues2 emptyList = DefaultValues2.EMPTY;
        this.invitesFlow = BoardKt.stateOf(emptyList);
        this.invitesFlowWrapper = StateFlowUtils.readOnly(this.invitesFlow);
        DefaultLocale emptyStatus = DefaultLocale.NONE;
        this.statusFlow = BoardKt.stateOf(emptyStatus);
        this.statusFlowWrapper = StateFlowUtils.readOnly(this.statusFlow);
        this.declinedRoomIds = new HashSet();
        this.roomStateFlow = BoardKt.stateOf(null);
        this.roomStateFlowWrapper = StateFlowUtils.readOnly(this.roomStateFlow);
        this.joinChannel = SlotUtils.create(16, 5, null);
        this.joinFlow = new ReadOnlyBuffer(this.joinChannel);
        this.leaveChannel = SlotUtils.create(4, 5, null);
        this.leaveFlow = new ReadOnlyBuffer(this.leaveChannel);
        this.inviteChannel = SlotUtils.create(64, 5, null);
        this.inviteFlow = new ReadOnlyBuffer(this.inviteChannel);
        this.readyStateFlow = BoardKt.stateOf(emptyList);
        this.readyStateFlowWrapper = StateFlowUtils.readOnly(this.readyStateFlow);
        this.errorStateFlow = BoardKt.stateOf(null);
        this.errorStateFlowWrapper = StateFlowUtils.readOnly(this.errorStateFlow);
        this.chatChannel = SlotUtils.create(32, 5, null);
        this.chatFlow = new ReadOnlyBuffer(this.chatChannel);
        this.reportChannel = SlotUtils.create(16, 5, null);
        this.reportFlow = new ReadOnlyBuffer(this.reportChannel);
        this.kickChannel = SlotUtils.create(16, 5, null);
        this.kickFlow = new ReadOnlyBuffer(this.kickChannel);
        this.cancelChannel = SlotUtils.create(16, 5, null);
        this.resultChannel = SlotUtils.create(4, 5, null);
        this.resultFlow = new ReadOnlyBuffer(this.resultChannel);
        this.pingChannel = SlotUtils.create(4, 5, null);
        this.pingFlow = new ReadOnlyBuffer(this.pingChannel);
        this.isActive = true;
        // The three tasks differ only in the final byte selector, 0, 1 and 2; selector 3 is
        // launched later by setActive(true).
        CommonUtils.launch(scope, null, null, new ChatViewModelTask(this, null, (byte)0), 3);
        CommonUtils.launch(scope, null, null, new ChatViewModelTask(this, null, (byte)1), 3);
        CommonUtils.launch(scope, null, null, new ChatViewModelTask(this, null, (byte)2), 3);
    }
    
    /**
     * A reconnect coroutine starts only if none has been started here and the client reports
     * itself unavailable; otherwise the call does nothing.
     */
    public final void ensureConnected() {
        OrientationController client = this.client;
        if(!this.isSyncing && !client.isAvailable()) {
            this.isSyncing = true;
            CommonUtils.launch(this.scope, null, null, new PulseSequenceCoroutine(this, client, null, (byte)14), 3);
        }
    }
    
    public final void cancelMatchmaking() {
        CancelQueueRequest request = CancelQueueRequest.INSTANCE;
        this.app.outgoing.send(request);
    }
    
    /**
     * recipient.getClass() makes a null recipient throw NullPointerException before anything is
     * sent; text is not checked.
     */
    public final void sendMessageTo(String recipient, String text) {
        recipient.getClass();
        ChatSendRequest request = new ChatSendRequest(new DirectRecipient(recipient), text, 12);
        this.app.outgoing.send(request);
    }
    
    /**
     * Addressed to Room.INSTANCE rather than a DirectRecipient, unlike sendMessageTo.
     */
    public final void sendToServer(String text) {
        ChatSendRequest request = new ChatSendRequest(Room.INSTANCE, text, 12);
        this.app.outgoing.send(request);
    }
    
    public final void sendEvent(String game, int size, Map<String, ? extends Object> options) {
        game.getClass();
        options.getClass();
        CreateRoom request = new CreateRoom(size, game, "", options);
        this.app.outgoing.send(request);
    }
    
    /**
     * When queue state already exists, only sendJoin(code) runs and game, size and options are
     * ignored. Otherwise, for example with queue state null and code "abc", pendingQueueId becomes
     * "abc" and a CreateRoom request follows.
     */
    public final void sendOrQueue(int size, String game, String code, Map<String, ? extends Object> options) {
        game.getClass();
        code.getClass();
        options.getClass();
        if(this.queueStateFlow.getValue() != null) {
            this.sendJoin(code);
        } else {
            this.pendingQueueId = code;
            this.sendEvent(game, size, options);
        }
    }
    
    /**
     * Marks the code as declined, cancels its notification, then drops every invite with that code
     * from invitesFlow.
     */
    public final void removeInvite(String code) {
        code.getClass();
        this.declinedRoomIds.add(code);
        OrientationController client = this.client;
        String tag = "invite:".concat(code);
        // Drop the invite's notification; failures are ignored.
        try {
            NotificationHelper notifications = client.notifications;
            // The notification id is the hash of "invite:" plus the code, so the same code always
            // gives the same id, and two codes can share one.
            int id = tag.hashCode();
            notifications.manager.cancel(null, id);
        } catch (Throwable ignored) {
        }
        // Remove the invite from the list atomically.
        MutableState invites;
        Object current;
        ArrayList remaining;
        // The filtered list is rebuilt from a fresh snapshot on each pass; if another writer
        // changed the list between getValue and compareAndSet, the loop retries. It removes all
        // matching entries, and still swaps in a new list when none match.
        do {
            invites = this.invitesFlow;
            current = invites.getValue();
            remaining = new ArrayList();
            for(Object item : (List)current) {
                if(!CheckmarkIcons.areEqual(((InviteInfo)item).code, code)) {
                    remaining.add(item);
                }
            }
        } while(!invites.compareAndSet(current, remaining));
    }
    
    public final void sendRequest(String game, int size, Map<String, ? extends Object> options) {
        game.getClass();
        options.getClass();
        RoomEventRequest request = new RoomEventRequest(game, size, options);
        this.app.outgoing.send(request);
    }
    
    /**
     * The room state is read before it is cleared because the decline reply depends on it. A
     * decline is sent only for an open rematch whose matchId equals the current user's id. Then
     * room state, current user and the ready list are reset in every case.
     */
    public final void resetRoomState() {
        MutableState roomState = this.roomStateFlow;
        RematchInfo rematch = (RematchInfo)roomState.getValue();
        MutableState currentUser = this.currentUserFlow;
        if(rematch != null) {
            String matchId = rematch.matchId;
            if(!rematch.closed) {
                KeyHolder holder = (KeyHolder)currentUser.getValue();
                if(CheckmarkIcons.areEqual(matchId, holder != null ? holder.id : null)) {
                    RematchReply reply = new RematchReply(matchId, false);
                    this.app.outgoing.send(reply);
                }
            }
        }
        roomState.set(null);
        currentUser.set(null);
        MutableState readyState = this.readyStateFlow;
        readyState.update(null, DefaultValues2.EMPTY);
    }
    
    /**
     * Sends an EnterRequest for the code.
     */
    public final void sendJoin(String code) {
        code.getClass();
        EnterRequest request = new EnterRequest(code);
        this.app.outgoing.send(request);
    }
    
    /**
     * Sends a JoinRoomRequest carrying the code.
     */
    public final void sendLeave(String code) {
        code.getClass();
        JoinRoomRequest request = new JoinRoomRequest(code);
        this.app.outgoing.send(request);
    }
    
    /**
     * The ready list is emptied locally before the cancel request goes out, so observers see the
     * cleared list right away.
     */
    public final void sendCancel() {
        MutableState readyState = this.readyStateFlow;
        readyState.update(null, DefaultValues2.EMPTY);
        CancelRequest request = CancelRequest.INSTANCE;
        this.app.outgoing.send(request);
    }
    
    /**
     * Sends a MoveSeatRequest with the code and seat.
     */
    public final void sendInvite(String code, int seat) {
        MoveSeatRequest request = new MoveSeatRequest(code, seat);
        this.app.outgoing.send(request);
    }
    
    /**
     * Posts a call notification only while inactive and with the client available; in any other
     * case the callbacks are never handed on.
     */
    public final void fetchRoomDetails(String title, Handler2 onAccept, Handler2 onDecline, String code) {
        OrientationController client = this.client;
        if(!this.isActive && client.isAvailable()) {
            CommonUtils.launch(this.scope, null, null, new CallNotificationLambda(client, title, onAccept, onDecline, code, null), 3);
        }
    }
    
    /**
     * A zero or negative delay sends nothing. For example, 0 is dropped and 500 sends a
     * DelayedEvent.
     */
    public final void scheduleDelayedEvent(Constants event, long delayMillis, String tag) {
        event.getClass();
        if(delayMillis > 0L) {
            DelayedEvent request = new DelayedEvent(event, delayMillis, tag);
            this.app.outgoing.send(request);
        }
    }
    
    /**
     * Needs both a current user and pendingRoomId. The room state is updated in a compareAndSet
     * loop. If no rematch exists, or its matchId differs from the user's id, updated stays null
     * and the room state is cleared. The accept reply is sent after the loop in either case.
     */
    public final void addToRoomStatus() {
        KeyHolder holder = (KeyHolder)this.currentUserFlow.getValue();
        if(holder != null) {
            String pendingId = this.pendingRoomId;
            if(pendingId != null) {
                MutableState roomState = this.roomStateFlow;
                Object expected;
                RematchInfo updated;
                do {
                    expected = roomState.getValue();
                    RematchInfo rematch = (RematchInfo)expected;
                    updated = null;
                    if(rematch != null) {
                        if(!CheckmarkIcons.areEqual(rematch.matchId, holder.id)) {
                            rematch = null;
                        }
                        if(rematch != null) {
                            // pendingId moves from declined to wanted, and every other rematch
                            // field is copied as is. For example, wanted {a} and declined {p} with
                            // pendingId p become wanted {a, p} and declined {}.
                            LinkedHashSet wanted = SetUtil.plus(rematch.wanted, pendingId);
                            LinkedHashSet declined = SetUtil.minus(rematch.declined, pendingId);
                            String matchId = rematch.matchId;
                            int total = rematch.total;
                            long deadline = rematch.deadline;
                            boolean closed = rematch.closed;
                            matchId.getClass();
                            updated = new RematchInfo(matchId, wanted, declined, total, deadline, closed);
                        }
                    }
                } while(!roomState.compareAndSet(expected, updated));
                Repository app = this.app;
                RematchReply reply = new RematchReply(holder.id, true);
                app.outgoing.send(reply);
            }
        }
    }
    
    /**
     * Cancelling the pending job first means an earlier inactive job never runs alongside the new
     * mode. Only the inactive branch stores its job, so the task launched when active is never
     * cancelled here.
     */
    public final void setActive(boolean active) {
        this.isActive = active;
        JobHandle job = this.pendingJob;
        if(job != null) {
            job.cancel(null);
        }
        if(active) {
            OrientationController client = this.client;
            try {
                client.notifications.manager.cancelAll();
            } catch (Throwable ignored) {
            }
            CommonUtils.launch(this.scope, null, null, new ChatViewModelTask(this, null, (byte)3), 3);
            return;
        }
        this.pendingJob = CommonUtils.launch(this.scope, null, null, new InitialLoadLambda(this, null, (byte)4), 3);
    }
    
    /**
     * The reducer's calls after the invites change, and to show a notification (its key, content,
     * action and code); their bodies are nowhere in the first commit, so nothing more happens here.
     */
    public final void onInvitesChanged() {
    }

    public final void showNotification(String key, Object content, Object action, String code) {
    }

    public final void sendThrottled(Constants ev) {
        ev.getClass();
        long now = System.currentTimeMillis();
        // For example, with lastSentTime 10000, a call at 12000 gives delta 2000 and is dropped,
        // while a call at 13000 sends. An offline call leaves lastSentTime unchanged.
        long delta = now - this.lastSentTime;
        // At most one event every three seconds, and only while online.
        if (delta >= 3000L) {
            if (this.connectionState.getValue() == ConnectionState.Online) {
                this.lastSentTime = now;
                ClientEvent event = new ClientEvent(ev);
                this.app.outgoing.send(event);
            }
        }
    }
}
