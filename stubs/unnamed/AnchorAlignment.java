/* A name of Compose's Alignment in the program (a label's anchor in BoardLayoutMetrics); Alignment2D is one. */
package unnamed;

public interface AnchorAlignment extends androidx.compose.ui.Alignment {
}
