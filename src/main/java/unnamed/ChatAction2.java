/*
 * The server-message type under the name ChatEventReducer casts each incoming event to; every
 * ServerMessage is one. Its nested message names (Welcome, Error, Ping, Join...) are still to come;
 * Welcome is WelcomeMessage.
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
}
