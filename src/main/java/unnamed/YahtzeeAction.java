package unnamed;

/** A yahtzee action: Keep (reroll the dice not kept), Score (write a box), Roll (hold dice only). */
public interface YahtzeeAction {
    ScoreCompanion Companion = new ScoreCompanion();
}
