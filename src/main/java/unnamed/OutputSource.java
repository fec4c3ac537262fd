/*
 * Extends ValueSource2 with getOutput, which returns a ShapeTokens value.
 */
package unnamed;

public interface OutputSource extends ValueSource2 {
	ShapeTokens getOutput();
}
