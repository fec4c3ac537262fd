package unnamed;

/** An ocho player's action: draw, pass after drawing, or play a card (OchoActionResult). */
public interface OchoAction {
}
