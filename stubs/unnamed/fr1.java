/*
 * Stand-in for Compose's DrawModifierNode under its obfuscated name: Z draws (ContentDrawScope.draw).
 * Implementations take the content draw scope as st3 or as Closeable2; either form reaches them.
 */
package unnamed;

public interface fr1 {
	default void Z(st3 scope) {
		Z((Closeable2) scope);
	}

	default void Z(Closeable2 scope) {
	}
}
