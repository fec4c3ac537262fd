/*
 * A game's bundled resource list as the memory game reads it: the string-array resource of its
 * symbols (StringArrayResource), loaded into the list of themes it deals from.
 */
package unnamed;

public interface GameResources {
}
