/*
 * The companion of the client messages (app.hamdor.protocol.ClientMessage, ApiConfig here): its
 * serializer writes each message with its own serializer, under its serial name in "type". It
 * knows the messages whose classes are written (Action, Auth, Forfeit, InviteToRoom, MoveSeat,
 * CreateRoom, Find, JoinRoom, Seen, Preview, ChatSend, and the objects StartRoom, LeaveRoom, Ping, CancelFind, ListInvites,
 * LeavePublicRoom); the others join it as their serializers build.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ApiConfigCompanion {
    public static final ApiConfigCompanion INSTANCE = new ApiConfigCompanion();

    private static volatile SealedSerializer serializer;

    private ApiConfigCompanion() {
    }

    public qp3 serializer() {
        if (serializer == null) {
            serializer = new SealedSerializer("app.hamdor.protocol.ClientMessage", ApiConfig.class,
                    new Object[] {MatchAction.class, ClientAuth.class, Forfeit.class, InviteToRoom.class, MoveSeatRequest.class,
                        CreateRoom.class, RoomEventRequest.class, JoinRoomRequest.class, SeenState.class, LeavePublicRoomEvent.class, PreviewMessage.class, ChatRequest.class,
                        StartRoom.class, LeaveRoom.class, Ping.class, CancelFind.class, ListInvites.class},
                    new Object[] {MatchActionSerializer.INSTANCE, ClientAuthSerializer.INSTANCE, ForfeitSerializer.INSTANCE,
                        InviteToRoomSerializer.INSTANCE, MoveSeatSerializer.INSTANCE,
                        CreateRoomSerializer.INSTANCE, RoomEventRequest.SERIALIZER, JoinRoomRequestSerializer.INSTANCE, SeenStateSerializer.INSTANCE,
                        LeavePublicRoomEvent.INSTANCE.serializer(), PreviewMessageSerializer.INSTANCE, ChatRequestSerializer.INSTANCE, object("StartRoom", StartRoom.INSTANCE), object("LeaveRoom", LeaveRoom.INSTANCE),
                        object("Ping", Ping.INSTANCE), object("CancelFind", CancelFind.INSTANCE), object("ListInvites", ListInvites.INSTANCE)},
                    new Annotation[0]);
        }
        return serializer;
    }

    /** An object message's serializer: its serial name and nothing else. */
    private static nt4 object(String name, Object instance) {
        return new nt4("app.hamdor.protocol.ClientMessage." + name, instance, new Annotation[0]);
    }
}
