/*
 * Serializable reply reference holding an id and four strings, with value equality, matching
 * hashing and a field-listing toString.
 */
package unnamed;

@SerializableAnnotation
public final class ReplyRef {
    public static final ReplyRefCompanion Companion = new ReplyRefCompanion();
    public final long id;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final String kind;

    /**
     * Deserialization constructor where bits of i mark which fields are present. Bit 1 marks id
     * and is required; without it throwMissingFields fails. Bits 2, 4, 8 and 16 mark senderId,
     * senderName, text and kind. Absent strings default to empty and kind to "text", so mask 1
     * gives the id with all those defaults.
     */
    public ReplyRef(int i, long id, String senderId, String senderName, String text, String kind) {
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFields(i, 1, ReplyRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((i & 4) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((i & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 16) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRef)) {
            return false;
        }
        ReplyRef replyRef = (ReplyRef) obj;
        if (this.id != replyRef.id || !ObjectsUtil.objectsEqual(this.senderId, replyRef.senderId) || !ObjectsUtil.objectsEqual(this.senderName, replyRef.senderName) || !ObjectsUtil.objectsEqual(this.text, replyRef.text) || !ObjectsUtil.objectsEqual(this.kind, replyRef.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in senderId, senderName and text with
        // multiplier 31 through StepRunnerC.hashField. It then adds kind's hash, so objects that
        // are equal under equals hash alike.
        return this.kind.hashCode() + StepRunnerC.hashField(StepRunnerC.hashField(StepRunnerC.hashField(Long.hashCode(this.id) * 31, 31, this.senderId), 31, this.senderName), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyRef(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        // The output reads ReplyRef(id=…, senderId=…, senderName=…, text=…, kind=…).
        Helpers.appendPair(sb, ", senderName=", this.senderName, ", text=", this.text);
        return StepRunnerC.appendLast(sb, ", kind=", this.kind, ")");
    }
}
