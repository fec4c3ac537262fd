/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. A tap, handed to a TapListener. */
package unnamed;

public class TapEvent {
}
