/*
 * Composer callback with two uses chosen by kind, which is set by the constructor used. Kind 0
 * calls AnimatedListUtils.animateItems again, and any other kind draws one RuneEntry cell. The
 * generic fields hold different types per kind and invoke casts them back, so each branch's casts
 * rely on kind matching the constructor that filled the fields.
 */
package unnamed;

import java.util.List;

public final class ListCellFunction implements Function2 {
    public final byte kind;
    public final Object subject;
    public final float width;
    public final Object model;
    /**
     * primary, secondary and tertiary hold the modifier, item callback and content for kind 0, and
     * the two strings and a MutableState for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * For kind 0 this holds the changed flags, which get bit 0 set before updateChangedFlags; for
     * kind 1 it is passed as RuneEntry's third argument.
     */
    public final int number;

    public ListCellFunction(DivView divView, BoardViewModel vm, int number, String str, String str2, float width, MutableState state) {
        this.kind = 1;
        this.subject = divView;
        this.model = vm;
        this.number = number;
        this.primary = str;
        this.secondary = str2;
        this.width = width;
        this.tertiary = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.subject;
                PlayingCardPainter painter = (PlayingCardPainter) this.model;
                Modifier modifier = (Modifier) this.primary;
                Function1 onItem = (Function1) this.secondary;
                Function3 content = (Function3) this.tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int spread = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                AnimatedListUtils.animateItems(list, this.width, painter, modifier, onItem, content, composer, spread);
                return Unit.INSTANCE;
            }
            default: {
                DivView divView = (DivView) this.subject;
                BoardViewModel vm = (BoardViewModel) this.model;
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                MutableState state = (MutableState) this.tertiary;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The cell is composed only when composer.T returns true for bit 0 and the test
                // that the low two bits are not 2; otherwise composer.W is called.
                if (composer2.T(1 & intValue, (intValue & 3) != 2)) {
                    // Each cell is width wide and 62 tall.
                    Modifier cellModifier = ColorConstants.height(ColorConstants.width(ModifierCompanion.INSTANCE, this.width), 62.0F);
                    Object remembered = composer2.Q();
                    // The change callback over state is built once, when composer.Q yields the
                    // padding marker, and is not rebuilt if state changes later.
                    if (remembered == LayoutDefaults.padding) {
                        remembered = new StateValueSetter(state, (byte) 20);
                        composer2.l0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    RuneComposablesKt.RuneEntry(divView, vm, this.number, str, str2, cellModifier, onChange, composer2, 1572864);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListCellFunction(List list, float width, PlayingCardPainter painter, Modifier modifier, Function1 onItem, Function3 content, int changed) {
        this.kind = 0;
        this.subject = list;
        this.width = width;
        this.model = painter;
        this.primary = modifier;
        this.secondary = onItem;
        this.tertiary = content;
        this.number = changed;
    }
}
