/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: pulls an edge with a scroll
 * (an Offset packed in a long) over the container's size and answers the part it took, in pixels.
 * Nothing waits on a redraw signal here: the host draws the edges when it draws.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeOverscroll {
	public final EdgeEdges edgeEffects;
	public long containerSize;
	public boolean scrollCycleInProgress;

	public EdgeOverscroll(Context context) {
		this.edgeEffects = new EdgeEdges(context);
	}

	private static float pull(EdgeEffect effect, float delta, float displacement) {
		if (Build.VERSION.SDK_INT >= 31) return effect.onPullDistance(delta, displacement);
		effect.onPull(delta, displacement);
		return delta;
	}

	public float pullLeft(long scroll) {
		float w = SizeUtil.width(containerSize);
		return w == 0.0F ? 0.0F : pull(edgeEffects.getOrCreateLeft(), ColorMath.x(scroll) / w, 0.5F) * w;
	}

	public float pullRight(long scroll) {
		float w = SizeUtil.width(containerSize);
		return w == 0.0F ? 0.0F : -pull(edgeEffects.getOrCreateRight(), -ColorMath.x(scroll) / w, 0.5F) * w;
	}

	public float pullTop(long scroll) {
		float h = SizeUtil.height(containerSize);
		return h == 0.0F ? 0.0F : pull(edgeEffects.getOrCreateTop(), ColorMath.y(scroll) / h, 0.5F) * h;
	}

	public float pullBottom(long scroll) {
		float h = SizeUtil.height(containerSize);
		return h == 0.0F ? 0.0F : -pull(edgeEffects.getOrCreateBottom(), -ColorMath.y(scroll) / h, 0.5F) * h;
	}

	public void invalidateOverscroll() {
	}

	public void animateToRelease() {
		for (EdgeEffect e : new EdgeEffect[] {edgeEffects.leftEffect, edgeEffects.topEffect, edgeEffects.rightEffect, edgeEffects.bottomEffect}) {
			if (e != null) e.onRelease();
		}
	}
}
