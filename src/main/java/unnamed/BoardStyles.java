/*
 * The table board's style as the pool scene paints it (PatternRenderer): the rails' wood grain
 * (a wave look from the current board palette's light, base and dark tones) and the base colour
 * its noise texture is tinted with.
 */
package unnamed;

public final class BoardStyles {
    public final WaveStyle waveStyle;
    public final long baseColor;

    public BoardStyles(WaveStyle waveStyle, long baseColor) {
        this.waveStyle = waveStyle;
        this.baseColor = baseColor;
    }

    public static BoardStyles current() {
        BoardPalettes p = BoardPalettes.current();
        return new BoardStyles(new WaveStyle(p.light, p.base, p.dark, 0.5F), p.base);
    }
}
