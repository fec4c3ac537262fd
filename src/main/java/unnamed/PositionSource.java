/*
 * Maps a pointer position from the screen into a layout (Compose's PositionCalculator
 * screenToLocal, positions packed as an Offset's long): the pointer event producer converts each
 * pointer's previous screen position with it.
 */
package unnamed;

public interface PositionSource {
    long convert(long screenPosition);
}
