/*
 * Stand-in for Compose foundation's GlowEdgeEffectCompat: the glow edge of Android before 12. It
 * releases against the motion only once the opposite deltas add up past one dp (releaseThreshold).
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
	public final float releaseThreshold;
	public float releaseDelta;

	public GlowEdgeEffect(Context context) {
		super(context);
		this.releaseThreshold = context.getResources().getDisplayMetrics().density;
	}
}
