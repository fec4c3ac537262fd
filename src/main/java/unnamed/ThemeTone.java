/* The tone a game frame is painted in, as the race board names its own (Navy). */
package unnamed;

public enum ThemeTone {
    Navy
}
