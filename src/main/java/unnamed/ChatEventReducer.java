/*
 * Wraps one target and, by the kind byte, either forwards events to a ChatHandler (kind 0) or
 * reduces server events into a ChatViewModel's mutable state flows (any other kind).
 * createReference describes the target method, and equals and hashCode both delegate to it, so two
 * instances are equal when their references are. invokeSuspend is the entry point: for the
 * view-model kind it dispatches on the event type, updates invite, room, match, rematch, chat and
 * public-room state, posts to event channels and shows or cancels notifications. List and set
 * flows are mostly rewritten in compareAndSet retry loops so concurrent writers do not lose
 * updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChatEventReducer implements ReferenceSource, SuspendHandler {
    public final byte kind;
    public final Object target;

    public ChatEventReducer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Invokable createReference() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return new ChatFunctionReference(2, (ChatHandler) obj, ChatHandler.class, "onChat", "onChat(Lapp/hamdor/protocol/ServerMessage$ChatReceived;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new MessageFunctionReference(2, (ChatViewModel) obj, ChatViewModel.class, "onMessage", "onMessage(Lapp/hamdor/protocol/ServerMessage;)V", 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Any object that is both a ReferenceSource and a SuspendHandler qualifies. Only
                // the two created references are compared, so the other object's class and kind
                // matter only through its reference.
                return obj instanceof ReferenceSource && obj instanceof SuspendHandler ? createReference().equals(((SuspendHandler) obj).createReference()) : false;
            default:
                return obj instanceof ReferenceSource && obj instanceof SuspendHandler ? createReference().equals(((SuspendHandler) obj).createReference()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashing the same reference that equals compares keeps equal instances with equal
                // hash codes.
                return createReference().hashCode();
            default:
                return createReference().hashCode();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj, Continuation3 continuation) {
        switch (this.kind) {
            case 0: {
                ChatMessageEvent chatEvent = (ChatMessageEvent) obj;
                // The handler's result is returned unchanged.
                return ((ChatHandler) this.target).onChat(chatEvent, continuation);
            }
            default: {
                ChatAction2 event = (ChatAction2) obj;
                // unit is the normal result for every handled event; it becomes null only for an
                // unrecognised one.
                UnitValue unit = UnitValue.INSTANCE;
                ChatViewModel viewModel = (ChatViewModel) this.target;
                Set matchErrorCodes = ChatViewModel.MATCH_ERROR_CODES;
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                ChatState sameMatch = null;
                // Welcome records welcome.userId in pendingRoomId, which later branches use as the
                // local sender id and to start sessions. It also empties invites and status and
                // resends the room request when a roomId is known.
                if (event instanceof WelcomeMessage) {
                    WelcomeMessage welcome = (WelcomeMessage) event;
                    viewModel.pendingRoomId = welcome.userId;
                    viewModel.invitesFlow.updateState(null, emptyList);
                    viewModel.statusFlow.updateState(null, EmptyItemSet.INSTANCE);
                    String roomId = viewModel.roomId;
                    if (roomId != null) {
                        viewModel.app.outbox.offer(new ChatHandlerRequest(roomId));
                    }
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    // The current match is dropped only if its id differs from the active one and
                    // its game has no outcome yet; a finished game stays visible.
                    if (state != null && !Equality.areEqual(welcome.activeMatchId, state.matchId)
                            && ((Context2) state.session.gameController.uiState.getValue()).outcome == null) {
                        viewModel.currentUserFlow.setValue(null);
                    }
                } else if (event instanceof ChatAction2.Error) {
                    MutableState errors = viewModel.matchStateFlow;
                    String text = ((ChatAction2.Error) event).message;
                    errors.updateState(null, new ChatErrorState(System.currentTimeMillis(), text));
                } else if (Equality.areEqual(event, ChatAction2.Reset.INSTANCE)) {
                    // Reset only clears the error flow.
                    viewModel.matchStateFlow.setValue(null);
                } else if (event instanceof ChatAction2.Ping) {
                    ChatAction2.Ping ping = (ChatAction2.Ping) event;
                    // Ping makes the pinged room current and removes it from both the invite list
                    // and the status set.
                    viewModel.queueStateFlow.updateState(null, event);
                    MutableState invites = viewModel.invitesFlow;
                    Object current;
                    ArrayList remaining;
                    // Retry loop: the filtered list is rebuilt from the latest value and retried
                    // if another writer changed invites in between. With invites [A, B] and roomId
                    // A, the new value is [B].
                    do {
                        current = invites.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (List) current) {
                            if (!Equality.areEqual(((InviteInfo) item).code, ping.roomId)) {
                                remaining.add(item);
                            }
                        }
                    } while (!invites.compareAndSet(current, remaining));
                    MutableState status = viewModel.statusFlow;
                    Object ids;
                    // Same retry pattern for the status set; the loop body is empty because the
                    // read and the write both happen in the condition.
                    while (!status.compareAndSet(ids = status.getValue(), SetUtils.minus((Set) ids, ping.roomId))) {
                    }
                    viewModel.onInvitesChanged();
                    String queued = viewModel.pendingQueueId;
                    if (queued != null) {
                        // pendingQueueId is cleared before enqueue, so a later Ping does not
                        // enqueue the same id again.
                        viewModel.pendingQueueId = null;
                        viewModel.sendJoin(queued);
                    }
                } else if (Equality.areEqual(event, ChatAction2.Leave.INSTANCE)) {
                    // Leave clears the current room and the chat lines.
                    viewModel.queueStateFlow.setValue(null);
                    viewModel.readyStateFlow.updateState(null, emptyList);
                } else if (event instanceof ChatAction2.Join) {
                    ChatAction2.Join join = (ChatAction2.Join) event;
                    MutableState invites = viewModel.invitesFlow;
                    ChatAction2.Ping room = (ChatAction2.Ping) viewModel.queueStateFlow.getValue();
                    String currentRoomId = room != null ? room.roomId : null;
                    String code = join.code;
                    // A Join for the room that is already current is ignored entirely.
                    if (!Equality.areEqual(currentRoomId, code)) {
                        MutableState status = viewModel.statusFlow;
                        Object ids;
                        // The code enters the status set even when it was declined; for declined
                        // codes only the invite list and the notification are skipped.
                        while (!status.compareAndSet(ids = status.getValue(), SetUtils.plus((Set) ids, code))) {
                        }
                        if (!viewModel.declinedRoomIds.contains(code)) {
                            InviteInfo created = new InviteInfo(join.code, join.displayName, join.rankTitle, join.gameId, System.currentTimeMillis());
                            // Looks for an invite with the same code, once, before the retry loop
                            // below.
                            Iterator iterator = ((Iterable) invites.getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Equality.areEqual(((InviteInfo) found).code, code));
                            InviteInfo existing = (InviteInfo) found;
                            Object current;
                            List head;
                            ArrayList rest;
                            // Move the invite to the front, keeping an existing entry if there is one
                            do {
                                current = invites.getValue();
                                // Reusing existing keeps its original timestamp. For invites [A,
                                // B] and a Join for B, the result is [B, A] with B's old entry.
                                head = ListUtils.listOf(existing == null ? created : existing);
                                rest = new ArrayList<>();
                                for (Object item : (List) current) {
                                    if (!Equality.areEqual(((InviteInfo) item).code, code)) {
                                        rest.add(item);
                                    }
                                }
                            } while (!invites.compareAndSet(current, CollectionUtils.concat(head, rest)));
                            // Only a brand-new invite posts the Join, notifies listeners and shows
                            // a notification; both paths return unit here without reaching the end
                            // of the method.
                            if (existing == null) {
                                viewModel.inviteEvents.post(join);
                                viewModel.onInvitesChanged();
                                List featuredGames = GameCatalog4.featuredGames;
                                String gameId = join.gameId;
                                // The game is searched by packageId, first in the featured list
                                // and then in the more list. If neither list has it, game stays
                                // null and is still passed to the notification action.
                                Iterator featured = GameCatalog4.featuredGames.iterator();
                                Object candidate;
                                do {
                                    if (!featured.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = featured.next();
                                } while (!((GameUi2) candidate).id.equals(gameId));
                                GameUi2 game = (GameUi2) candidate;
                                if (game == null) {
                                    Iterator more = GameCatalog4.games.iterator();
                                    while (true) {
                                        Object other;
                                        if (more.hasNext()) {
                                            other = more.next();
                                            if (!((GameUi2) other).id.equals(gameId)) {
                                                continue;
                                            }
                                        } else {
                                            other = null;
                                        }
                                        game = (GameUi2) other;
                                        break;
                                    }
                                }
                                boolean foreground = AppState.isForeground();
                                // The notification key is "invite:" plus the code, the same string
                                // the Pong branch builds to cancel it.
                                viewModel.showNotification(StringUtils.concat("invite:", code), new InviteContentTask(join, null, (byte) 4), new LegalAction2(foreground, game, join, null), code);
                                return unit;
                            }
                            return unit;
                        }
                    }
                } else if (event instanceof ChatAction2.Pong) {
                    ChatAction2.Pong cancel = (ChatAction2.Pong) event;
                    // Pong removes the room from the declined set, cancels its invite notification
                    // and removes it from both invites and status.
                    viewModel.declinedRoomIds.remove(cancel.roomId);
                    OrientationController notifier = viewModel.client;
                    String key = StringUtils.concat("invite:", cancel.roomId);
                    try {
                        NotificationHelper notifications = notifier.notifications;
                        // The notification id is the hash of the key string, so the key must be
                        // built exactly as in the Join branch.
                        int id = key.hashCode();
                        notifications.manager.cancel(null, id);
                    } catch (Throwable e) {
                        // Failing to cancel the notification is ignored
                    }
                    MutableState invites = viewModel.invitesFlow;
                    Object current;
                    ArrayList remaining;
                    do {
                        current = invites.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (List) current) {
                            if (!Equality.areEqual(((InviteInfo) item).code, cancel.roomId)) {
                                remaining.add(item);
                            }
                        }
                    } while (!invites.compareAndSet(current, remaining));
                    MutableState status = viewModel.statusFlow;
                    Object ids;
                    while (!status.compareAndSet(ids = status.getValue(), SetUtils.minus((Set) ids, cancel.roomId))) {
                    }
                } else if (event instanceof ChatAction2.Invite) {
                    ChatAction2.Invite invite = (ChatAction2.Invite) event;
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    // Rematch info is recorded only for the match that is currently open;
                    // acceptedBy and declinedBy are stored as sets.
                    if (state != null && Equality.areEqual(state.matchId, invite.matchId)) {
                        viewModel.roomStateFlow.updateState(null, new RematchInfo(invite.matchId, CollectionUtils.toSet(invite.acceptedBy), CollectionUtils.toSet(invite.declinedBy), invite.required, invite.expiresAt, invite.active));
                    }
                } else if (event instanceof ChatAction2.Open) {
                    ChatAction2.Open open = (ChatAction2.Open) event;
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    // An Open for the current match is forwarded to it. Otherwise a new session
                    // starts only if the game id resolves to a BoardInput and pendingRoomId is
                    // set; in any other case the event is dropped.
                    if (state != null && Equality.areEqual(state.matchId, open.matchId)) {
                        state.onMessage.transform(open);
                    } else {
                        List entries = ChatHandlerRequest2.entries;
                        BoardInput input = ChatHandlerRequest2.find(open.gameId);
                        if (input != null) {
                            String userId = viewModel.pendingRoomId;
                            if (userId != null) {
                                Repository repository = viewModel.app;
                                MethodReference send = new MethodReference(1, repository, Repository.class, "send", "send(Lapp/hamdor/protocol/ClientMessage;)V", 0, (byte) 9);
                                ViewModelCallback callback = new ViewModelCallback(viewModel, (byte) 18);
                                // The session sends through the repository's send and reports back
                                // to the view model through the callback.
                                DeferredLaunch session = new DeferredLaunch(input.factory, open, userId, send, callback);
                                // The error, room, rematch and chat-line state is cleared before
                                // the new ChatState is published, so the new match starts without
                                // the previous match's data.
                                viewModel.matchStateFlow.setValue(null);
                                viewModel.queueStateFlow.setValue(null);
                                viewModel.roomStateFlow.setValue(null);
                                viewModel.readyStateFlow.updateState(null, emptyList);
                                viewModel.currentUserFlow.updateState(null, new ChatState(open.matchId, open.gameId, session,
                                        new MethodReference(1, session, DeferredLaunch.class, "onMessage", "onMessage(Lapp/hamdor/protocol/ServerMessage;)V", 0, (byte) 7),
                                        new MethodReference(1, session, DeferredLaunch.class, "onLinkChanged", "onLinkChanged(Z)V", 0, (byte) 8)));
                            }
                        }
                    }
                } else if (event instanceof ChatAction2.Close) {
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    if (state != null) {
                        // Close, like Quit below, is forwarded only to a current match whose id
                        // equals the event's; otherwise sameMatch stays null and nothing happens.
                        if (Equality.areEqual(state.matchId, ((ChatAction2.Close) event).matchId)) {
                            sameMatch = state;
                        }
                        if (sameMatch != null) {
                            sameMatch.onMessage.transform(event);
                        }
                    }
                } else if (event instanceof ChatAction2.Quit) {
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    if (state != null) {
                        if (Equality.areEqual(state.matchId, ((ChatAction2.Quit) event).matchId)) {
                            sameMatch = state;
                        }
                        if (sameMatch != null) {
                            sameMatch.onMessage.transform(event);
                        }
                    }
                } else if (event instanceof ChatMessageEvent) {
                    ChatMessageEvent chat = (ChatMessageEvent) event;
                    // Every chat message is posted to eventChannel first. Depending on its source,
                    // it may then also produce a notification, a public-room entry or a chat line.
                    viewModel.eventChannel.post(chat);
                    Constants chatSource = chat.source;
                    // Direct-message notifications skip the user's own messages and threaded
                    // replies; sticker messages set a flag passed to the notification task.
                    if (chatSource instanceof DirectChannel && !Equality.areEqual(chat.senderId, viewModel.pendingRoomId) && chat.threadId.length() == 0) {
                        boolean sticker = Equality.areEqual(chat.type, "sticker");
                        viewModel.showNotification(StringUtils.concat("dm:", ((DirectChannel) chatSource).peerId), new TaskLambda(chat, null, (byte) 1), new ChatNotificationTask(sticker, chat, null), "");
                    }
                    if (chatSource instanceof PublicRoom) {
                        int level = chat.level;
                        String type = chat.type;
                        // A negative level is stored as 0 and an empty type as "text".
                        RichMessage richMessage = new RichMessage(chat.messageId, chat.senderId, chat.senderName, level < 0 ? 0 : level, chat.text, chat.timestamp, type.length() == 0 ? "text" : type, null, null, chat.attachment, chat.highlighted, chat.extra, 1408);
                        String roomId = ((PublicRoom) chatSource).roomId;
                        PublicRoomState roomState = (PublicRoomState) viewModel.errorStateFlow.getValue();
                        // Messages for any public room other than the one held in publicRoomFlow
                        // are dropped.
                        if (roomState != null && Equality.areEqual(roomState.room.id, roomId)) {
                            List messages = roomState.messages;
                            Iterator iterator = messages.iterator();
                            // Append only messages that are not already listed, keeping the last 200
                            while (true) {
                                if (!iterator.hasNext()) {
                                    messages = CollectionUtils.takeLast(200, CollectionUtils.append(messages, richMessage));
                                    break;
                                } else if (((RichMessage) iterator.next()).id == richMessage.id) {
                                    break;
                                }
                            }
                            viewModel.errorStateFlow.updateState(null, PublicRoomState.copy(roomState, null, null, null, messages, 7));
                        }
                    }
                    Constants lineSource = chat.source;
                    if (lineSource instanceof Room || lineSource instanceof GeneralChannel) {
                        boolean mine = Equality.areEqual(chat.senderId, viewModel.pendingRoomId);
                        ChatLine line = new ChatLine(chat.senderId, chat.senderName, chat.text, chat.timestamp, mine, chat.type, chat.level, chat.highlighted, chat.extra);
                        MutableState lines = viewModel.readyStateFlow;
                        // Chat lines keep only the last 60; appending to 60 lines drops the first.
                        lines.updateState(null, CollectionUtils.takeLast(60, CollectionUtils.append((Collection) lines.getValue(), line)));
                    }
                } else if (Equality.areEqual(event, ChatAction2.Clear.INSTANCE)) {
                    // Clear only signals clearEvents.
                    viewModel.clearEvents.post(unit);
                } else if (event instanceof ChatAction2.Typing) {
                    // A Typing event whose code is one of the match error codes also drops any
                    // queued id, so the next Ping does not enqueue it.
                    if (ChatViewModel.MATCH_ERROR_CODES.contains(((ChatAction2.Typing) event).code)) {
                        viewModel.pendingQueueId = null;
                    }
                    ChatState state = (ChatState) viewModel.currentUserFlow.getValue();
                    if (state != null) {
                        state.onMessage.transform(event);
                    }
                    viewModel.typingEvents.post(event);
                } else if (!Equality.areEqual(event, ChatAction2.Done.INSTANCE)) {
                    if (event instanceof PublicRoomSnapshot) {
                        PublicRoomSnapshot snapshot = (PublicRoomSnapshot) event;
                        // A snapshot replaces the public room state only for the room named by
                        // viewModel.roomId, trimmed to its last 200 messages.
                        if (Equality.areEqual(snapshot.room.id, viewModel.roomId)) {
                            viewModel.errorStateFlow.updateState(null, new PublicRoomState(snapshot.room, snapshot.members, snapshot.tables, CollectionUtils.takeLast(200, snapshot.messages)));
                        }
                    } else if (event instanceof PublicRoomUpdate) {
                        PublicRoomState roomState = (PublicRoomState) viewModel.errorStateFlow.getValue();
                        if (roomState != null) {
                            String currentId = roomState.room.id;
                            PublicRoomUpdate update = (PublicRoomUpdate) event;
                            if (!Equality.areEqual(currentId, update.roomId)) {
                                roomState = null;
                            }
                            if (roomState != null) {
                                List members = update.members;
                                List moderators = update.tables;
                                PublicRoomInfo room = roomState.room;
                                // The room's member count is recomputed from the new member list;
                                // all other room fields are kept.
                                int size = members.size();
                                PublicRoomInfo updated = new PublicRoomInfo(room.id, room.name, room.nameEn, room.description, room.descriptionEn, room.icon, room.gameId, room.capacity, size, room.safe);
                                viewModel.errorStateFlow.updateState(null, PublicRoomState.copy(roomState, updated, members, moderators, null, 8));
                            }
                        }
                    } else if (event instanceof PublicRoomLeft) {
                        PublicRoomState roomState = (PublicRoomState) viewModel.errorStateFlow.getValue();
                        PublicRoomInfo room;
                        String currentId;
                        if (roomState != null && (room = roomState.room) != null) {
                            currentId = room.id;
                        } else {
                            currentId = null;
                        }
                        PublicRoomLeft left = (PublicRoomLeft) event;
                        // State is cleared only when the left room is the one displayed and is not
                        // viewModel.roomId, so leaving the main room keeps its state.
                        if (Equality.areEqual(currentId, left.roomId) && !Equality.areEqual(viewModel.roomId, left.roomId)) {
                            viewModel.errorStateFlow.setValue(null);
                        }
                    } else if (event instanceof ChatHandlerRequest3) {
                        ChatHandlerRequest3 edit = (ChatHandlerRequest3) event;
                        Constants editSource = edit.source;
                        if (editSource instanceof PublicRoom) {
                            String roomId = ((PublicRoom) editSource).roomId;
                            PublicRoomState roomState = (PublicRoomState) viewModel.errorStateFlow.getValue();
                            if (roomState != null && Equality.areEqual(roomState.room.id, roomId)) {
                                Iterable messages = roomState.messages;
                                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(messages, 10));
                                for (RichMessage message : (Iterable<RichMessage>) messages) {
                                    // An edit replaces the text of the message with the matching
                                    // id and keeps order and length; editEvents is posted whatever
                                    // the source.
                                    if (message.id == edit.messageId) {
                                        message = RichMessage.withText(message, edit.text);
                                    }
                                    list.add(message);
                                }
                                viewModel.errorStateFlow.updateState(null, PublicRoomState.copy(roomState, null, null, null, list, 7));
                            }
                        }
                        viewModel.editEvents.post(event);
                    } else if (event instanceof TypingNotice) {
                        viewModel.typingNoticeEvents.post(event);
                    } else if (event instanceof ChatHandlerRequest4) {
                        viewModel.handlerRequest4Events.post(event);
                    } else if (event instanceof ChatHandlerRequest5) {
                        viewModel.handlerRequest5Events.post(event);
                    } else if (event instanceof ChatHandlerRequest6) {
                        viewModel.handlerRequest6Events.post(event);
                    } else if (event instanceof ChatHandlerRequest7) {
                        ChatHandlerRequest7 removal = (ChatHandlerRequest7) event;
                        Constants removalSource = removal.source;
                        if (removalSource instanceof PublicRoom) {
                            String roomId = ((PublicRoom) removalSource).roomId;
                            PublicRoomState roomState = (PublicRoomState) viewModel.errorStateFlow.getValue();
                            if (roomState != null && Equality.areEqual(roomState.room.id, roomId)) {
                                Iterable messages = roomState.messages;
                                ArrayList list = new ArrayList<>();
                                for (Object item : messages) {
                                    // Removal drops every message with the matching id;
                                    // deleteEvents is posted even when no room state matched.
                                    if (((RichMessage) item).id == removal.messageId) {
                                        continue;
                                    }
                                    list.add(item);
                                }
                                viewModel.errorStateFlow.updateState(null, PublicRoomState.copy(roomState, null, null, null, list, 7));
                            }
                        }
                        viewModel.deleteEvents.post(event);
                    } else {
                        // Unrecognised events are logged and make the method return null instead
                        // of unit.
                        Logger2.unexpected();
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
