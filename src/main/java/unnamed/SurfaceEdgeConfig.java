/*
 * Immutable value that pairs two required SurfaceEdge objects with a list of output
 * configurations, with equality, hashing and text all built from those three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeConfig {

	public final SurfaceEdge primarySurfaceEdge;
	public final SurfaceEdge secondarySurfaceEdge;
	public final ArrayList outConfigs;

	public SurfaceEdgeConfig(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
		// Both edges are checked for null and reported through Checks.throwNull; outConfigs is
		// stored without a check.
		if (primarySurfaceEdge != null) {
			this.primarySurfaceEdge = primarySurfaceEdge;
			if (secondarySurfaceEdge != null) {
				this.secondarySurfaceEdge = secondarySurfaceEdge;
				this.outConfigs = outConfigs;
				return;
			} else {
				Checks.throwNull("Null secondarySurfaceEdge");
				throw null;
			}
		} else {
			Checks.throwNull("Null primarySurfaceEdge");
			throw null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof SurfaceEdgeConfig) {
			SurfaceEdgeConfig surfaceEdgeConfig = (SurfaceEdgeConfig) other;
			if (this.primarySurfaceEdge.equals(surfaceEdgeConfig.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(surfaceEdgeConfig.secondarySurfaceEdge) && this.outConfigs.equals(surfaceEdgeConfig.outConfigs)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the three hashes with the multiplier 1000003, XOR-ing before each multiply, so
		// swapping the two edges changes the hash; equal objects hash alike because the same three
		// fields drive equals.
		return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
	}

	@Override
	public final String toString() {
		return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
	}
}
