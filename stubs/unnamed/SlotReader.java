/* Compose's SlotReader as CodeBuilder.seek reads the composer's (its current and end index). The composer here keeps its slots itself, so both stay 0. */
package unnamed;

public class SlotReader {
	public int currentIndex;
	public int endIndex;
}
