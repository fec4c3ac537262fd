/*
 * Stand-in for Compose's WindowInsets: the top, bottom, left and right insets in pixels for a
 * density (and layout direction). The implementations give the four members different names
 * (getTop, calculateTopPadding, minIntrinsicWidth...); each name hands on to the next of its
 * side, so a caller may use any of them and reaches the one an implementation defines.
 * horizontalStart and horizontalEnd are the start and end sides for a layout direction.
 */
package unnamed;

public interface IntMeasure {
	default int getTop(Density density) { return calculateTopPadding(density); }
	default int calculateTopPadding(Density density) { return minIntrinsicWidth(density); }
	default int minIntrinsicWidth(Density density) { return getTop(density); }

	default int getBottom(Density density) { return calculateBottomPadding(density); }
	default int calculateBottomPadding(Density density) { return maxIntrinsicWidth(density); }
	default int maxIntrinsicWidth(Density density) { return getBottom(density); }

	default int getLeft(Density density, LayoutDirection direction) { return calculateLeftPadding(density, direction); }
	default int calculateLeftPadding(Density density, LayoutDirection direction) { return minIntrinsicHeight(density, direction); }
	default int minIntrinsicHeight(Density density, LayoutDirection direction) { return getLeft(density, direction); }

	default int getRight(Density density, LayoutDirection direction) { return calculateRightPadding(density, direction); }
	default int calculateRightPadding(Density density, LayoutDirection direction) { return maxIntrinsicHeight(density, direction); }
	default int maxIntrinsicHeight(Density density, LayoutDirection direction) { return getRight(density, direction); }

	default int horizontalStart(Density density, LayoutDirection direction) {
		return direction == LayoutDirection.Ltr ? getLeft(density, direction) : getRight(density, direction);
	}

	default int horizontalEnd(Density density, LayoutDirection direction) {
		return direction == LayoutDirection.Ltr ? getRight(density, direction) : getLeft(density, direction);
	}

	/** The sides under their obfuscated names: a bottom, b top, c right, d left. */
	default int a(Density density) { return getBottom(density); }
	default int b(Density density) { return getTop(density); }
	default int c(Density density, LayoutDirection direction) { return getRight(density, direction); }
	default int d(Density density, LayoutDirection direction) { return getLeft(density, direction); }
}
