package unnamed;

/** The name the table soccer rules give GameRules. */
public interface GameDefinition extends GameRules {
}
