/*
 * Three-argument composable lambda that draws one RarityUi.RankBadge sized from scale, with the
 * kind byte choosing the style, size multiplier and fixed arguments. Kinds 0 and 1 build a
 * RankBadgeStyle at 112 times scale, and the default draws with a null style at 44 times scale, so
 * scale 0.5 gives 56 or 22.
 */
package unnamed;

public final class SlideAnimation implements qa2 {
    public final byte kind;
    public final float scale;

    public SlideAnimation(float f, byte b2) {
        this.kind = b2;
        this.scale = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v40 it = (v40) obj;
                eh2 composer = (eh2) obj2;
                int intValue = ((Integer) obj3).intValue();
                it.getClass();
                // Drawing happens only when composer.T approves; its second argument is false only
                // when bits 0 and 4 of the flags are exactly 16, e.g. 16 gives false and 17 gives
                // true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    RarityUi.RankBadge(new RankBadgeStyle(2, 3), this.scale * 112.0f, null, -17.0f, false, false, composer, 0, 52);
                } else {
                    composer.W();
                }
                return no7.a;
            case 1:
                v40 it2 = (v40) obj;
                eh2 composer2 = (eh2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                it2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RarityUi.RankBadge(new RankBadgeStyle(1, 11), this.scale * 112.0f, null, 15.0f, false, false, composer2, 3072, 52);
                } else {
                    composer2.W();
                }
                return no7.a;
            default:
                v40 it3 = (v40) obj;
                eh2 composer3 = (eh2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                it3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    RarityUi.RankBadge(null, this.scale * 44.0f, null, 0.0f, true, false, composer3, 24582, 44);
                } else {
                    composer3.W();
                }
                return no7.a;
        }
    }
}
