/*
 * The server-message type under the name ChatEventReducer casts each incoming event to; every
 * ServerMessage is one. Welcome is WelcomeMessage. The nested messages other than Error have no body
 * in the first commit; they are written from ChatEventReducer's reads (their fields, as it reads them).
 */
package unnamed;

public interface ChatAction2 {

    /**
     * The server's error message (ServerMessage.Error): its code and the text shown to the user.
     * The reducer reads message; code stands beside it in the server's answers.
     */
    final class Error implements ServerMessage {
        public static final ErrorCompanion Companion = new ErrorCompanion();
        public final String code;
        public final String message;

        public Error(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** A room of the player's became current (the reducer makes it current and drops its invite). */
    final class Ping implements ServerMessage {
        public final String roomId;
        public Ping(String roomId) { this.roomId = roomId; }
    }

    /** A room's invite was withdrawn (its notification is cancelled, the invite dropped). */
    final class Pong implements ServerMessage {
        public final String roomId;
        public Pong(String roomId) { this.roomId = roomId; }
    }

    /** An invite to a room: its code, the inviter's name and rank title, the game. */
    final class Join implements ServerMessage {
        public final String code, displayName, rankTitle, gameId;
        public Join(String code, String displayName, String rankTitle, String gameId) {
            this.code = code;
            this.displayName = displayName;
            this.rankTitle = rankTitle;
            this.gameId = gameId;
        }
    }

    /** A match's rematch vote (RematchInfo's source). */
    final class Invite implements ServerMessage {
        public final String matchId;
        public final java.util.List acceptedBy, declinedBy;
        public final int required;
        public final long expiresAt;
        public final boolean active;
        public Invite(String matchId, java.util.List acceptedBy, java.util.List declinedBy, int required, long expiresAt, boolean active) {
            this.matchId = matchId;
            this.acceptedBy = acceptedBy;
            this.declinedBy = declinedBy;
            this.required = required;
            this.expiresAt = expiresAt;
            this.active = active;
        }
    }

    /**
     * A match opened (or a message for the open one): its id and game, and as its session
     * (DeferredLaunch) reads them, its players (their user ids by seat) and the rules' config (the
     * room's options and the seed of its random deal, one per match).
     */
    final class Open implements ServerMessage {
        public final String matchId, gameId;
        public final java.util.List players;
        public final java.util.Map options;
        public final long seed;
        public Open(String matchId, String gameId, java.util.List players, java.util.Map options, long seed) {
            this.matchId = matchId;
            this.gameId = gameId;
            this.players = players;
            this.options = options;
            this.seed = seed;
        }
    }

    /** A match closed. */
    final class Close implements ServerMessage {
        public final String matchId;
        public Close(String matchId) { this.matchId = matchId; }
    }

    /** A player quit a match. */
    final class Quit implements ServerMessage {
        public final String matchId;
        public Quit(String matchId) { this.matchId = matchId; }
    }

    /** A match-side notice with a code (MATCH_ERROR_CODES among them). */
    final class Typing implements ServerMessage {
        public final String code;
        public Typing(String code) { this.code = code; }
    }

    /** The messages without fields: Reset clears the error, Leave the room, Clear signals, Done ends. */
    final class Reset implements ServerMessage { public static final Reset INSTANCE = new Reset(); }
    final class Leave implements ServerMessage { public static final Leave INSTANCE = new Leave(); }
    final class Clear implements ServerMessage { public static final Clear INSTANCE = new Clear(); }
    final class Done implements ServerMessage { public static final Done INSTANCE = new Done(); }
}
