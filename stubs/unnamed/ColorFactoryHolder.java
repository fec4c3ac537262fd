/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. A holder whose create() makes a new value. */
package unnamed;

public interface ColorFactoryHolder {
	Object create();
}
