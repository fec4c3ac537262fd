/* A lobby string LobbyActionContinuation kind 1 reads (and drops). Its body is nowhere in the first commit: valued with its key, as missing strings are. */
package unnamed;

public final class LobbyStrings {
    public static final String LABEL = "LobbyStrings.LABEL";

    private LobbyStrings() {
    }
}
