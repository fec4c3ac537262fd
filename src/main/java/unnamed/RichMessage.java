/*
 * Holds one chat message with value equality, hashing and a readable toString. The constructor
 * taking seen1 is for deserialization. It requires bits 1, 2, 4, 16 and 32, which stand for id,
 * senderId, senderName, text and sentAt, and fills any other field whose bit is clear with a
 * default. The other constructors build messages in code. copyWithReactions returns a copy that
 * differs only in its reactions list.
 */
package unnamed;

import java.util.List;

@g76
public final class RichMessage {

    public static final RichMessageCompanion Companion = new RichMessageCompanion();
    public static final iu3[] childSerializers;
    /**
     * Defaults to pu1.R when reactions are absent from serialized input.
     */
    public final List reactions;

    public final ReplyRef replyTo;
    public final boolean plus;
    public final long id;
    public final String senderId;

    public final long sentAt;
    public final String senderName;
    public final int avatar;
    public final String text;
    /**
     * Defaults to "text" when absent from serialized input.
     */
    public final String kind;
    public final String gameId;

    public final String roomCode;

    public final String look;

    // Only the reactions list has a lazily created serializer.
    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 5);
        childSerializers = new iu3[]{null, null, null, null, null, null, null, null, null, null, x40.B(rx3.PUBLICATION, factory), null, null};
    }

    public RichMessage(int seen1, long id, String senderId, String senderName, int avatar, String text, long sentAt, String kind, String gameId, String roomCode, ReplyRef replyTo, List reactions, boolean plus, String look) {
        // For example, seen1 = 55 keeps the five required fields and defaults the rest: avatar 0,
        // kind "text", empty gameId, roomCode and look, no reply, reactions pu1.R and plus false.
        if (55 == (seen1 & 55)) {
            this.id = id;
            this.senderId = senderId;
            this.senderName = senderName;
            if ((seen1 & 8) == 0) {
                this.avatar = 0;
            } else {
                this.avatar = avatar;
            }
            this.text = text;
            this.sentAt = sentAt;
            if ((seen1 & 64) == 0) {
                this.kind = "text";
            } else {
                this.kind = kind;
            }
            if ((seen1 & 128) == 0) {
                this.gameId = "";
            } else {
                this.gameId = gameId;
            }
            if ((seen1 & 256) == 0) {
                this.roomCode = "";
            } else {
                this.roomCode = roomCode;
            }
            if ((seen1 & 512) == 0) {
                this.replyTo = null;
            } else {
                this.replyTo = replyTo;
            }
            this.reactions = (seen1 & 1024) == 0 ? pu1.R : reactions;
            if ((seen1 & 2048) == 0) {
                this.plus = false;
            } else {
                this.plus = plus;
            }
            if ((seen1 & 4096) == 0) {
                this.look = "";
            } else {
                this.look = look;
            }
        } else {
            // Missing required bits are reported through bi4.e0 with the descriptor. The throw
            // after it runs only if that call returns.
            bi4.e0(seen1, 55, RichMessageSerializer.INSTANCE.e());
            throw null;
        }
    }

    /** The same message with another text (an edit, as the chat reducer applies it). */
    public static RichMessage withText(RichMessage m, String text) {
        return new RichMessage(m.id, m.senderId, m.senderName, m.avatar, text, m.sentAt, m.kind, m.gameId, m.roomCode, m.replyTo, m.reactions, m.plus, m.look);
    }

    public RichMessage(long j2, String senderId, String senderName, int avatar, String text, long sentAt, String kind, String gameId, String roomCode, ReplyRef replyTo, List reactions, boolean plus, String look) {
        // Nulls are rejected up front for the six checked strings. kind, replyTo and reactions are
        // not checked here.
        senderId.getClass();
        senderName.getClass();
        text.getClass();
        gameId.getClass();
        roomCode.getClass();
        look.getClass();
        this.id = j2;
        this.senderId = senderId;
        this.senderName = senderName;
        this.avatar = avatar;
        this.text = text;
        this.sentAt = sentAt;
        this.kind = kind;
        this.gameId = gameId;
        this.roomCode = roomCode;
        this.replyTo = replyTo;
        this.reactions = reactions;
        this.plus = plus;
        this.look = look;
    }

    // Bits of mask select the defaults for gameId, roomCode and plus.
    public RichMessage(long j2, String senderId, String senderName, int avatar, String text, long sentAt, String kind, String gameId, String roomCode, ReplyRef replyTo, boolean plus, String look, int mask) {
        // The mask bits match the seen1 bits for the same fields. Reactions always start as pu1.R
        // here, whatever the mask says.
        this(j2, senderId, senderName, avatar, text, sentAt, kind, (mask & 0x80) != 0 ? "" : gameId, (mask & 0x100) != 0 ? "" : roomCode, replyTo, pu1.R, (mask & 0x800) != 0 ? false : plus, look);
    }

    public static RichMessage copyWithReactions(RichMessage richMessage, List list) {
        long j2 = richMessage.id;
        String str = richMessage.senderId;
        String str2 = richMessage.senderName;
        int i = richMessage.avatar;
        String str3 = richMessage.text;
        long j3 = richMessage.sentAt;
        String str4 = richMessage.kind;
        String str5 = richMessage.gameId;
        String str6 = richMessage.roomCode;
        ReplyRef replyRef = richMessage.replyTo;
        boolean z = richMessage.plus;
        String str7 = richMessage.look;
        richMessage.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        // Every field except reactions is carried over, and the new list must be non-null.
        list.getClass();
        str7.getClass();
        return new RichMessage(j2, str, str2, i, str3, j3, str4, str5, str6, replyRef, list, z, str7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichMessage)) {
            return false;
        }
        RichMessage richMessage = (RichMessage) obj;
        // Compares all thirteen fields, using ge3.X for the object-valued ones.
        if (this.id != richMessage.id || !ge3.X(this.senderId, richMessage.senderId) || !ge3.X(this.senderName, richMessage.senderName) || this.avatar != richMessage.avatar || !ge3.X(this.text, richMessage.text) || this.sentAt != richMessage.sentAt || !ge3.X(this.kind, richMessage.kind) || !ge3.X(this.gameId, richMessage.gameId) || !ge3.X(this.roomCode, richMessage.roomCode) || !ge3.X(this.replyTo, richMessage.replyTo) || !ge3.X(this.reactions, richMessage.reactions) || this.plus != richMessage.plus || !ge3.X(this.look, richMessage.look)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the same fields equals compares, in declaration order with multiplier 31, so equal
        // messages hash alike. A null replyTo adds 0.
        int f2 = EasingUtils.mixString(EasingUtils.mixString(Long.hashCode(this.id) * 31, 31, this.senderId), 31, this.senderName);
        int f3 = EasingUtils.mixString(EasingUtils.mixString(EasingUtils.mixString(EasingUtils.mixLong(EasingUtils.mixString(IntHashing.mixInt(this.avatar, f2, 31), 31, this.text), 31, this.sentAt), 31, this.kind), 31, this.gameId), 31, this.roomCode);
        ReplyRef replyRef = this.replyTo;
        int f4 = EasingUtils.mixBoolean(EasingUtils.mixObject((f3 + (replyRef == null ? 0 : replyRef.hashCode())) * 31, 31, this.reactions), 31, this.plus);
        return this.look.hashCode() + f4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RichMessage(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", kind=");
        sb.append(this.kind);
        // One call writes both the gameId and roomCode pairs.
        Centering.appendFields(sb, ", gameId=", this.gameId, ", roomCode=", this.roomCode);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", plus=");
        sb.append(this.plus);
        sb.append(", look=");
        sb.append(this.look);
        sb.append(")");
        return sb.toString();
    }
}
