/*
 * A message the game's server sends over the WebSocket (app.hamdor.protocol.ServerMessage): welcome,
 * invites, match open and close, rematch, chat, typing, public-room snapshot and update. Each message
 * class implements it; the JSON names its kind in "type".
 */
package unnamed;

public interface ServerMessage extends ChatAction2 {
}
