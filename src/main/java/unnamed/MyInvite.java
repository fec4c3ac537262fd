/*
 * The player's own invite (app.hamdor.protocol.MyInvite). Its body is nowhere in the first commit;
 * written from MyInviteSerializer, which builds it from the mask of the elements read and reads
 * its fields: inviter, code and status are required, terms, games, expiresAt and reason optional
 * (new Terms(), 0, 0 and "" by default).
 */
package unnamed;

public final class MyInvite {
    public final String inviter;
    public final String code;
    public final String status;
    public final Terms terms;
    public final int games;
    public final long expiresAt;
    public final String reason;

    public MyInvite(int seen, String inviter, String code, String status, Terms terms, int games, long expiresAt, String reason) {
        if ((seen & 7) != 7) {
            SerializationHelpers.throwMissingFields(seen, 7, MyInviteSerializer.INSTANCE.e());
        }
        this.inviter = inviter;
        this.code = code;
        this.status = status;
        this.terms = (seen & 8) == 0 ? new Terms() : terms;
        this.games = (seen & 16) == 0 ? 0 : games;
        this.expiresAt = (seen & 32) == 0 ? 0L : expiresAt;
        this.reason = (seen & 64) == 0 ? "" : reason;
    }
}
