package unnamed;

/**
 * A go action (serial name app.hamdor.rules.go.GoAction): GoPlay, GoPass, GoMarkDead, GoAccept,
 * and the first commit's Resume (and Resign, which names the type GameAction).
 */
public interface Command {
}
