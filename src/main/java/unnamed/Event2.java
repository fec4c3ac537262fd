package unnamed;

/** An event of a trick-taking card game as the table shows it: a card played (CardPlayedEvent), a trick won (TrickWon). */
public interface Event2 {
}
