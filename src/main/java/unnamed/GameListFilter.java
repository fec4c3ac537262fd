/*
 * The games list's filter, as ScreenContentInvoker carries it to GameListScreen (the first commit
 * reads no member of it).
 */
package unnamed;

public final class GameListFilter {
}
