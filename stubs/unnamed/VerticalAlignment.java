/* Stand-in for Compose's Alignment.Vertical (iw is one). */
package unnamed;

public interface VerticalAlignment {
}
