/* Compose's Alignment as a 2D positioner under another name (Alignment2D is one): the offset of a box of size within space for a layout direction, sizes and offsets packed as two ints (x or width high). */
package unnamed;

public interface Measurer {
	long position(long size, long space, Constraints direction);
}
