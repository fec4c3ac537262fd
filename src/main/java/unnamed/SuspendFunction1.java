/* Function1 under another name (BarChartContent's press-end handler); Handler2 is it. */
package unnamed;

public interface SuspendFunction1 extends Function1 {
}
