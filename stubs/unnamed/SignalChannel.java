/* Stand-in for a channel that signals the slider's change, as PaintTask's kinds 8 and 10 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class SignalChannel {
	/** The signals sent so far (SharedOps.send adds to it). */
	public long signals;
}
