/* A carrom board's view as its painters read it (SuspendWork kind 2 offers it to a holder; WaveIndicatorPainter reads it). Its body is nowhere in the first commit; the members read are to be added by their writers. */
package unnamed;

public class Metrics {
    /** The pieces on the board (Coins), and in a preview (a shot being shown) the preview's pieces and shooter. */
    public java.util.List coins = java.util.Collections.emptyList();
    public java.util.List previewCoins = java.util.Collections.emptyList();
    public int previewPlayer;
    /** Whose turn it is, whether the game is over, and the striker's x where the player dragged it. */
    public int currentPlayer;
    public boolean gameOver;
    public double strikerX = 400.0;
}
