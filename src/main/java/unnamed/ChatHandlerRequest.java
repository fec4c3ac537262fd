package unnamed;

/** RoomSelected under the name ChatEventReducer gives it (the public room's request, resent after Welcome). */
public final class ChatHandlerRequest extends RoomSelected {
    public ChatHandlerRequest(String id) {
        super(id);
    }
}
