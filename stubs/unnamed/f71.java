/*
 * Stand-in for Compose's CubicBezierEasing (obfuscated f71): the easing curve through (0, 0),
 * control points (a, b) and (c, d), and (1, 1); transform gives the curve's y for an x.
 */
package unnamed;

public class f71 implements FloatMapper {
	public final float a, b, c, d;

	public f71(float a, float b, float c, float d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	private static float bezier(float p1, float p2, float t) {
		float u = 1f - t;
		return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
	}

	/** The y of the curve at x = fraction, found by bisection on the curve's parameter. */
	@Override
	public float transform(float fraction) {
		if (fraction <= 0f || fraction >= 1f) return fraction;
		float lo = 0f, hi = 1f, t = fraction;
		for (int i = 0; i < 30; i++) {
			t = (lo + hi) / 2f;
			if (bezier(a, c, t) < fraction) lo = t;
			else hi = t;
		}
		return bezier(b, d, t);
	}

	/** transform under the name the nuts-and-bolts board's drawing calls it (WaveRenderer: os1.a.b). */
	public float b(float fraction) {
		return transform(fraction);
	}
}
