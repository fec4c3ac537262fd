package unnamed;

/** How a gin round ended: a knock, gin (no deadwood), an undercut of the knocker, or a draw when the stock ran out. */
public enum RoundOutcome {
    KNOCK, GIN, UNDERCUT, DRAW
}
