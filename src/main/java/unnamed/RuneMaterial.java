/*
 * What a rune set's tiles are made of (ArenaData.runeSets).
 */
package unnamed;

public enum RuneMaterial implements RuneSkin {
    Tile,
    Enamel,
    Crystal,
    Stone,
    Night
}
