package unnamed;

/** Counts the positions a bot search has visited, to stop it past its budget. */
public final class RecursionContext {
    public int nodes;
}
