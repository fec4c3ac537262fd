/*
 * Stand-in for Compose foundation's EdgeEffectWrapper: an overscroll's four edge effects, each made
 * on first use (a stretch edge from Android 12, a GlowEdgeEffect before).
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEdges {
	private final Context context;
	public EdgeEffect leftEffect;
	public EdgeEffect rightEffect;
	public EdgeEffect topEffect;
	public EdgeEffect bottomEffect;

	public EdgeEdges(Context context) {
		this.context = context;
	}

	public static boolean isStretched(EdgeEffect effect) {
		return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0F;
	}

	public static boolean isAnimating(EdgeEffect effect) {
		return effect != null && !effect.isFinished();
	}

	private EdgeEffect create() {
		// The new edge gets no size here, whereas Compose's wrapper also sizes a newly made edge
		// to the container once that size is known.
		return Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new GlowEdgeEffect(context);
	}

	public EdgeEffect getOrCreateLeft() {
		if (leftEffect == null) leftEffect = create();
		return leftEffect;
	}

	public EdgeEffect getOrCreateRight() {
		if (rightEffect == null) rightEffect = create();
		return rightEffect;
	}

	public EdgeEffect getOrCreateTop() {
		if (topEffect == null) topEffect = create();
		return topEffect;
	}

	public EdgeEffect getOrCreateBottom() {
		if (bottomEffect == null) bottomEffect = create();
		return bottomEffect;
	}
}
