/*
 * Obfuscated name of appcompat ListPopupWindow's ResizePopupRunnable: runs the popup's resize
 * step (ListPopupRunnable action 1).
 */
package unnamed;

public final class g14 implements Runnable {
    public final Runnable resize;

    public g14(Runnable resize) {
        this.resize = resize;
    }

    @Override
    public void run() {
        resize.run();
    }
}
