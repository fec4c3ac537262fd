/*
 * Splits one scroll delta between edge-stretch effects and the scrollable. The delta and every
 * result are two floats packed into a long, with x in the high 32 bits and y in the low 32.
 * consumeScroll first lets stretched edges take back motion that relaxes them, then dispatches the
 * rest through the state object's dispatchScroll. After that it pulls edges with what the scroll
 * left over and releases edges animating against the motion. The return value counts only what the
 * edges and the scroll consumed.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectScroller {
	public final AnimationSpec delegate;

	public EdgeEffectScroller(AnimationSpec delegate) {
		this.delegate = delegate;
	}

	public final long consumeScroll(int source, long offset) {
		AnimationSpec d = this.delegate;
		// Records the source on the delegate before branching, so both paths see it. Without an
		// overscroll object, or with overscroll disabled, the whole offset goes straight to
		// dispatchScroll.
		d.latestSource = (byte)source;
		EdgeOverscroll b = d.overscroll;
		if (b != null && d.isOverscrollEnabled()) {
			byte b0 = d.latestSource;
			AnimationSpec m = (AnimationSpec)d.stateRef.value;
			EdgeEdges edges = b.edgeEffects;
			// With an empty container no edge is touched: the offset is dispatched unchanged and
			// the scroll result is returned.
			if (SizeUtil.isEmpty(b.containerSize)) {
				long p = m.dispatchScroll(m.scrollScope, offset, m.latestSource);
				return new ColorMath(p).packed;
			}
			// At the start of a scroll cycle, each already stretched edge gets one zero pull. The
			// flag stops this from repeating on later deltas in the same cycle.
			if (!b.scrollCycleInProgress) {
				if (EdgeEdges.isStretched(edges.leftEffect)) {
					b.pullLeft(0L);
				}

				if (EdgeEdges.isStretched(edges.rightEffect)) {
					b.pullRight(0L);
				}

				if (EdgeEdges.isStretched(edges.topEffect)) {
					b.pullTop(0L);
				}

				if (EdgeEdges.isStretched(edges.bottomEffect)) {
					b.pullBottom(0L);
				}

				b.scrollCycleInProgress = true;
			}

			int config = OverscrollConfig.flags;
			float multiplier;
			// Source 2 scales the offset by four before it reaches the pulls, and the pulled
			// amounts are divided back by the same factor.
			if (b0 == 2) {
				multiplier = 4.0F;
			} else {
				multiplier = 1.0F;
			}

			long scaled = ColorMath.times(multiplier, offset);
			// First let stretched edges take back the scroll in the opposite direction.
			int yBits = (int)(offset & 4294967295L);
			float consumedY;
			if (Float.intBitsToFloat(yBits) != 0.0F) {
				if (EdgeEdges.isStretched(edges.topEffect) && Float.intBitsToFloat(yBits) < 0.0F) {
					float pulled = b.pullTop(scaled);
					if (!EdgeEdges.isStretched(edges.topEffect)) {
						// An edge that the pull has fully relaxed is finished immediately.
						edges.getOrCreateTop().finish();
					}

					// If the pull took the whole scaled y, the unscaled y counts as consumed;
					// otherwise the pulled part is divided back. With multiplier 4 and y = -10,
					// scaled y is -40: a pull of -40 consumes -10, and a pull of -20 consumes -5.
					consumedY = pulled == Float.intBitsToFloat((int)(scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
				} else if (EdgeEdges.isStretched(edges.bottomEffect) && Float.intBitsToFloat(yBits) > 0.0F) {
					float pulled = b.pullBottom(scaled);
					if (!EdgeEdges.isStretched(edges.bottomEffect)) {
						edges.getOrCreateBottom().finish();
					}

					consumedY = pulled == Float.intBitsToFloat((int)(scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
				} else {
					consumedY = 0.0F;
				}
			} else {
				consumedY = 0.0F;
			}

			// Same pre-consumption for x: a stretched left edge takes negative deltas and a
			// stretched right edge takes positive ones.
			int xBits = (int)(offset >> 32);
			float consumedX;
			if (Float.intBitsToFloat(xBits) != 0.0F) {
				float pulled;
				if (EdgeEdges.isStretched(edges.leftEffect) && Float.intBitsToFloat(xBits) < 0.0F) {
					pulled = b.pullLeft(scaled);
					if (!EdgeEdges.isStretched(edges.leftEffect)) {
						edges.getOrCreateLeft().finish();
					}

					if (pulled == Float.intBitsToFloat((int)(scaled >> 32))) {
						consumedX = Float.intBitsToFloat(xBits);
					} else {
						consumedX = pulled / multiplier;
					}
				} else if (!EdgeEdges.isStretched(edges.rightEffect) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
					consumedX = 0.0F;
				} else {
					pulled = b.pullRight(scaled);
					if (!EdgeEdges.isStretched(edges.rightEffect)) {
						edges.getOrCreateRight().finish();
					}

					if (pulled == Float.intBitsToFloat((int)(scaled >> 32))) {
						consumedX = Float.intBitsToFloat(xBits);
					} else {
						consumedX = pulled / multiplier;
					}
				}
			} else {
				consumedX = 0.0F;
			}

			// Packs consumedX into the high bits and consumedY into the low bits, matching the
			// layout of offset.
			long consumed = (long)Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 4294967295L;
			if (!ColorMath.areEqual(consumed, 0L)) {
				b.invalidateOverscroll();
			}

			// Only what the edges did not take reaches the scrollable, through the state object
			// using its own latestSource.
			long remaining = ColorMath.minus(offset, consumed);
			long scrolled = m.dispatchScroll(m.scrollScope, remaining, m.latestSource);
			long consumedByScroll = new ColorMath(scrolled).packed;
			long leftover = ColorMath.minus(remaining, consumedByScroll);
			// If the scrollable actually moved part of a nonzero remainder while any edge is still
			// stretched, the stretch is animated back.
			if ((Float.intBitsToFloat((int)(remaining >> 32)) != 0.0F
					|| Float.intBitsToFloat((int)(remaining & 4294967295L)) != 0.0F)
				&& (Float.intBitsToFloat((int)(consumedByScroll >> 32)) != 0.0F
					|| Float.intBitsToFloat((int)(consumedByScroll & 4294967295L)) != 0.0F)
				&& (EdgeEdges.isStretched(edges.leftEffect)
					|| EdgeEdges.isStretched(edges.topEffect)
					|| EdgeEdges.isStretched(edges.rightEffect)
					|| EdgeEdges.isStretched(edges.bottomEffect))) {
				b.animateToRelease();
			}

			boolean needsInvalidation;
			// Only user input stretches the edges with what is left over.
			if (b0 == 1) {
				int leftoverX = (int)(leftover >> 32);
				boolean pulledHorizontally;
				// Leftover beyond 0.5 in either direction stretches an edge: positive x pulls left
				// and negative x pulls right. Smaller remainders stretch nothing.
				if (Float.intBitsToFloat(leftoverX) > 0.5F) {
					b.pullLeft(leftover);
					pulledHorizontally = true;
				} else if (!(Float.intBitsToFloat(leftoverX) < -0.5F)) {
					pulledHorizontally = false;
				} else {
					b.pullRight(leftover);
					pulledHorizontally = true;
				}

				int leftoverY = (int)(leftover & 4294967295L);
				boolean pulledVertically;
				if (Float.intBitsToFloat(leftoverY) > 0.5F) {
					b.pullTop(leftover);
					pulledVertically = true;
				} else if (!(Float.intBitsToFloat(leftoverY) < -0.5F)) {
					pulledVertically = false;
				} else {
					b.pullBottom(leftover);
					pulledVertically = true;
				}

				needsInvalidation = pulledHorizontally || pulledVertically;
			} else {
				needsInvalidation = false;
			}

			// Release edge effects that are animating against the scroll direction.
			if (!ColorMath.areEqual(remaining, 0L)) {
				boolean released;
				// A left edge still animating is released by negative x motion. A GlowEdgeEffect
				// only releases once its accumulated delta passes releaseThreshold; for a
				// threshold of 10, deltas of -4, -4, -4 release on the third. Other effects
				// release at once.
				if (EdgeEdges.isAnimating(edges.leftEffect) && Float.intBitsToFloat(xBits) < 0.0F) {
					EdgeEffect effect = edges.getOrCreateLeft();
					float delta = Float.intBitsToFloat(xBits);
					if (effect instanceof GlowEdgeEffect) {
						GlowEdgeEffect glow = (GlowEdgeEffect)effect;
						if (Math.abs(glow.releaseDelta += delta) > glow.releaseThreshold) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}

					// released tracks whether any edge is still animating afterwards, which later
					// forces an invalidation.
					released = EdgeEdges.isAnimating(edges.leftEffect);
				} else {
					released = false;
				}

				if (EdgeEdges.isAnimating(edges.rightEffect) && Float.intBitsToFloat(xBits) > 0.0F) {
					EdgeEffect effect = edges.getOrCreateRight();
					float delta = Float.intBitsToFloat(xBits);
					if (effect instanceof GlowEdgeEffect) {
						GlowEdgeEffect glow = (GlowEdgeEffect)effect;
						if (Math.abs(glow.releaseDelta += delta) > glow.releaseThreshold) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}

					released = released || EdgeEdges.isAnimating(edges.rightEffect);
				}

				if (EdgeEdges.isAnimating(edges.topEffect) && Float.intBitsToFloat(yBits) < 0.0F) {
					EdgeEffect effect = edges.getOrCreateTop();
					float delta = Float.intBitsToFloat(yBits);
					if (effect instanceof GlowEdgeEffect) {
						GlowEdgeEffect glow = (GlowEdgeEffect)effect;
						if (Math.abs(glow.releaseDelta += delta) > glow.releaseThreshold) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}

					released = released || EdgeEdges.isAnimating(edges.topEffect);
				}

				if (EdgeEdges.isAnimating(edges.bottomEffect) && Float.intBitsToFloat(yBits) > 0.0F) {
					EdgeEffect effect = edges.getOrCreateBottom();
					float delta = Float.intBitsToFloat(yBits);
					if (effect instanceof GlowEdgeEffect) {
						GlowEdgeEffect glow = (GlowEdgeEffect)effect;
						if (Math.abs(glow.releaseDelta += delta) > glow.releaseThreshold) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}

					released = released || EdgeEdges.isAnimating(edges.bottomEffect);
				}

				needsInvalidation = released || needsInvalidation;
			}

			if (needsInvalidation) {
				b.invalidateOverscroll();
			}

			// Leftover is not added, so the caller sees it as unconsumed even when it stretched an
			// edge.
			return ColorMath.plus(consumed, consumedByScroll);
		} else {
			// This path passes the original int source, not the stored byte.
			return d.dispatchScroll(d.scrollScope, offset, source);
		}
	}
}
