/*
 * A back-gesture callback (androidx's OnBackPressedCallback, obfuscated names): whether it is
 * enabled (f sets it), and what it does when the back gesture starts (c), moves on (d), completes
 * (a) or is cancelled (b). Each does nothing unless a subclass says otherwise.
 */
package unnamed;

public abstract class yw4 {
    public boolean enabled;

    protected yw4(boolean enabled) {
        this.enabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(BackEvent event) {
    }

    public void d(BackEvent event) {
    }
}
