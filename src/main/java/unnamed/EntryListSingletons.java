/* Stand-in for an entry list's loading, unavailable and empty rows (their bodies are not in the first commit), as MultiCaseLambda's case 10 adds them (a case nothing in the program constructs): each shows nothing. */
package unnamed;

public final class EntryListSingletons {
    private EntryListSingletons() {
    }

    public static final Object loading = new ToolbarLambda(null, (byte) 0);
    public static final Object unavailable = new ToolbarLambda(null, (byte) 1);
    public static final Object empty = new ToolbarLambda(null, (byte) 2);
}
