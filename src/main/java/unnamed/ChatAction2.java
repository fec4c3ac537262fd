/*
 * The server-message type under the name ChatEventReducer casts each incoming event to; every
 * ServerMessage is one. Its nested message names (Welcome, Error, Ping, Join...) are still to come;
 * Welcome is WelcomeMessage.
 */
package unnamed;

public interface ChatAction2 {
}
