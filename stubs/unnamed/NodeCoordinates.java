/* Stand-in for Compose's LayoutCoordinates under another name a drawing reads: a local offset in root coordinates (toRootOffset, positionInRoot's form) and the bounds' size (boundsSize, packed ints). */
package unnamed;

public interface NodeCoordinates {
	long toRootOffset(long localOffset);

	long boundsSize();
}
