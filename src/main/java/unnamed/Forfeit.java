/*
 * Client message Forfeit (app.hamdor.protocol.ClientMessage.Forfeit): gives up the match matchId.
 * mask says whether matchId was read; it is required.
 */
package unnamed;

public final class Forfeit implements ApiConfig {
    public final String matchId;

    public Forfeit(String matchId, int mask) {
        if ((mask & 1) == 0) {
            SerializationHelpers.throwMissingFields(mask, 1, ForfeitSerializer.INSTANCE.e());
        }
        this.matchId = matchId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Forfeit && ((Forfeit) other).matchId.equals(matchId);
    }

    @Override
    public int hashCode() {
        return matchId.hashCode();
    }

    @Override
    public String toString() {
        return "Forfeit(matchId=" + matchId + ")";
    }
}
