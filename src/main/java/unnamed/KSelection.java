/*
 * Immutable holder of an origin, a count and a set of targets, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

import java.util.Set;

public final class KSelection {
	public final SelectionOrigin from;
	public final int count;
	public final Set targets;
	
	public KSelection( SelectionOrigin  from,  int  count,  Set  targets) {
		   this.from = from;
		   this.count = count;
		   this.targets = targets;
	}
	
	@Override
	public final boolean equals(final Object object) {
		// The same reference is equal at once; otherwise the object must be a KSelection whose
		// origin, count and target set all match.
		if (this != object) {
			if (object instanceof KSelection) {
				final KSelection other = (KSelection) object;
				// The origins are compared through CheckmarkIcons.objectsEqual, while the target
				// sets use their own equals.
				if ( CheckmarkIcons.objectsEqual(from,  other.from) && count == other.count) {
					if (targets.equals(other.targets)) {
						return true;
					}
				}
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The origin's hash times 31 is mixed with count by StringUtils.mixHash, then the target
		// set's hash is added, so equal objects get equal hashes.
		int sum = from.  hashCode() *31;

		final  int product = StringUtils.mixHash(count , sum, 31);
		final int accumulator = targets.hashCode() + product;
		return accumulator;
	}

	@Override
	public final String toString()   {
		final String accumulator = "KSelection(from=" + (Object)from + ", count=" + count + ", targets=" + targets + ")";
		return accumulator;
	}
}
