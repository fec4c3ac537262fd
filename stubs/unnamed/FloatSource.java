/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. A source of the current float (getValue, boxed). */
package unnamed;

public interface FloatSource {
	Object getValue();
}
