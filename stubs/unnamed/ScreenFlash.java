/*
 * Stand-in for CameraX ImageCapture.ScreenFlash: the screen-flash overlay a capture asks to clear
 * when it is done.
 */
package unnamed;

public interface ScreenFlash {
    void clear();
}
