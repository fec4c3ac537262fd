/* Stand-in for Compose's Alignment (two-dimensional; Alignment2D is one). */
package unnamed;

public interface BoxAlignment extends BoxAlign {
}
