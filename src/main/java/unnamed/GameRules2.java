package unnamed;

/** The name most rules classes give GameRules. */
public interface GameRules2 extends GameRules {
}
