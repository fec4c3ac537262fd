/*
 * An arena's look under the name the rune screens hold it by; PatternStyle (ArenaData.arenas)
 * is the one kind there is.
 */
package unnamed;

public abstract class ArenaStyle {
}
