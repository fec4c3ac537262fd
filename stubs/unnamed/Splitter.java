/*
 * Stand-in for Compose's GridCells (androidx.compose.foundation.lazy.grid), outside code that
 * can't be had here: splits the grid's available cross-axis size, with the given spacing between
 * cells, into the cells' sizes (CountSplitter is GridCells.Fixed).
 */
package unnamed;

import java.util.List;

public interface Splitter {
    List split(xe1 density, int availableSize, int spacing);
}
