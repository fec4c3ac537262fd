/*
 * Written from its call site (BricksUiKt.showSeatBadge's transition spec for the tab content,
 * kind 0; its body is nowhere): the plainest content transform, the new tab fading in while the
 * old one fades out (Compose's fadeIn togetherWith fadeOut, default size transform).
 */
package unnamed;

public final class AvatarModifierFactory implements Handler2 {
    public AvatarModifierFactory(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new b41(mv1.c(null, 3), mv1.d(null, 3), 0.0F, new ej6(nd.T));
    }
}
