/*
 * A win against a bot played offline, reported to the server once online: the game, the bot's
 * difficulty, whether the player won, a nonce against replays and when it was played
 * (app.hamdor.protocol.BotResultUpload). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class BotResultUpload {
    public final String gameId;
    public final int difficulty;
    public final boolean won;
    public final String nonce;
    public final long playedAt;

    public BotResultUpload(int mask, int difficulty, long playedAt, String gameId, String nonce, boolean won) {
        if ((mask & 15) != 15) {
            SerializationHelpers.throwMissingFields(mask, 15, BotResultUploadSerializer.INSTANCE.getDescriptor());
        }
        this.gameId = gameId;
        this.difficulty = difficulty;
        this.won = won;
        this.nonce = nonce;
        this.playedAt = (mask & 16) == 0 ? 0L : playedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BotResultUpload)) {
            return false;
        }
        BotResultUpload o = (BotResultUpload) other;
        return java.util.Objects.equals(gameId, o.gameId) && difficulty == o.difficulty && won == o.won && java.util.Objects.equals(nonce, o.nonce) && playedAt == o.playedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gameId, difficulty, won, nonce, playedAt);
    }

    @Override
    public String toString() {
        return "BotResultUpload(gameId=" + gameId + ", difficulty=" + difficulty + ", won=" + won + ", nonce=" + nonce + ", playedAt=" + playedAt + ")";
    }
}
