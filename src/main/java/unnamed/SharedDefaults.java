/*
 * Values several drawings share: the colour of drawn outlines (a flag's cloth) and the drawing mode.
 */
package unnamed;

public final class SharedDefaults {
    public static long lineColor = Color.White;
    public static int mode;

    private SharedDefaults() {
    }
}
