/* Stand-in for androidx.window's WindowMetricsCalculatorCompat under the name LayoutUtils gives it: a bounds provider, TAG the tag its reflection failures are logged under. WindowBoundsProviderImpl is one. */
package unnamed;

public interface BoundsLogger extends WindowBoundsProvider {
    String TAG = "WindowMetricsCalculatorCompat";
}
