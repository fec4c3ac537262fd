/*
 * The games list's sort order, as the screens carry it to GameListScreen and RouteRegistry.SortMenu
 * (the first commit reads no member of it).
 */
package unnamed;

public final class SortOrder {
}
