/*
 * Written for the cycle: a badge icon's draw block (BadgeScenes.badgeIcon; its body is nowhere in
 * the first commit). Kind 2: the badge of that name, as the cosmetic renderer's kind 2 draws it.
 */
package unnamed;

public final class BadgeDrawBlock implements DrawCallback {
    private final CosmeticItemRenderer renderer;

    public BadgeDrawBlock(String name, byte kind) {
        this.renderer = new CosmeticItemRenderer(name, kind);
    }

    @Override
    public Object h(Object scope) {
        return renderer.h(scope);
    }
}
