/*
 * Obfuscated appcompat action-mode close target: a() finishes the action mode.
 */
package unnamed;

public interface y2 {
    void a();
}
