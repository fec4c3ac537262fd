/* Compose's Orientation under another name some files give it (an interface of Orientation, with its two values). */
package unnamed;

public interface LayoutAxis {
	Orientation Vertical = Orientation.Vertical;
	Orientation Horizontal = Orientation.Horizontal;
}
