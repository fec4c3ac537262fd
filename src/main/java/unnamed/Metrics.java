/* A carrom board's view as its painters read it (SuspendWork kind 2 offers it to a holder; WaveIndicatorPainter reads it). Its body is nowhere in the first commit; the members read are to be added by their writers. */
package unnamed;

public class Metrics {
}
