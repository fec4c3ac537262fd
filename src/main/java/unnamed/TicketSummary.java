/*
 * Holds one ticket summary: id, code, subject, category, status, creation and update times, and an
 * unread flag. The constructor takes a presence mask from deserialization and rejects any mask
 * that lacks one of the first seven properties; unread falls back to false. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package unnamed;

@Serializable
public final class TicketSummary {

    public static final TicketSummaryCompanion Companion = new TicketSummaryCompanion();
    public final long id;
    public final String code;
    public final String subject;
    public final String category;
    public final String status;
    public final long createdAt;
    public final long updatedAt;
    public final boolean unread;

    /**
     * seen carries one bit per property in declaration order, from bit 0 for id through bit 7 for
     * unread.
     */
    public TicketSummary(int seen,
                         long id,
                         String code,
                         String subject,
                         String category,
                         String status,
                         long createdAt,
                         long updatedAt,
                         boolean unread) {

        // the first seven properties are required, the eighth (unread) is optional
        if (127 != (seen & 0x7f)) {
            // For example, seen = 0x7d leaves bit 1 clear, so code is reported missing against the
            // required mask 127.
            bi4.throwMissingFieldException(seen, 127, TicketSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.code = code;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.createdAt = createdAt;

        this.updatedAt = updatedAt;

        // With seen = 127, unread becomes false whatever was passed; with seen = 255, the passed
        // value is kept.
        if ((seen & 0x80) == 0) {
            this.unread = false;

        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TicketSummary)) {
            return false;
        }

        TicketSummary summary = (TicketSummary) obj;
        // Primitive fields are compared with != and strings through objectsEqual, stopping at the
        // first difference.
        if (this.id != summary.id) {
            return false;
        }

        if (!CheckmarkIcons.objectsEqual(this.code, summary.code)) {
            return false;
        }

        if (!CheckmarkIcons.objectsEqual(this.subject, summary.subject)) {
            return false;
        }

        if (!CheckmarkIcons.objectsEqual(this.category, summary.category)) {
            return false;

        }

        if (!CheckmarkIcons.objectsEqual(this.status, summary.status)) {
            return false;
        }

        if (this.createdAt != summary.createdAt) {
            return false;
        }

        return this.updatedAt != summary.updatedAt
                ? false
                : this.unread == summary.unread;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in code, subject, category, status,
        // createdAt and updatedAt through mixString and mixLong with 31, then adds
        // Boolean.hashCode(unread). It reads exactly the fields that equals compares, so equal
        // summaries hash alike.
        return Boolean.hashCode(this.unread)
                +
                EasingUtils.mixLong(
                    EasingUtils.mixLong(
                        EasingUtils.mixString(
                            EasingUtils.mixString(
                                EasingUtils.mixString(
                                    EasingUtils.mixString(Long.hashCode(this.id) * 31, 31, this.code),
                                    31,
                                    this.subject),
                                31,
                                this.category),
                            31,
                            this.status),
                        31,
                        this.createdAt),
                    31,
                    this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketSummary(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        // appendPairs receives the label and value pairs for both subject and category.
        PairAppender.appendPairs(sb, ", subject=", this.subject, ", category=", this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", unread=");
        // finish gets the unread value and the closing parenthesis, and returns the built string.
        return StringEnds.finish(sb, this.unread, ")");
    }
}
