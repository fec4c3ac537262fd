/* Compose's MutableState under another name a drawing reads a handler state by (see MutableState3). */
package unnamed;

public interface MutableStateHolder extends MutableState3 {
}
