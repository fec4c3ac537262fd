/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. An update event handed on to a callback. */
package unnamed;

public class UpdateEvent {
}
