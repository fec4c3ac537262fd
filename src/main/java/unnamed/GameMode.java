/*
 * How a game is played: against the bot, online against other players, or locally with players
 * sharing the device (the order the mode list gives them: Bot, Online, Local).
 */
package unnamed;

public enum GameMode {
    Bot, Online, Local
}
