/*
 * The nuts-and-bolts board's content block (NutsBoltsComposables.showBoard builds it inside its
 * padded box with the board and all its animations). Its body is nowhere in the first commit;
 * written from its call site and the first commit's drawing it hands them to (WaveRenderer, whose
 * constructor takes the same values): in a box with constraints, the board's layout for its width
 * (WaveLayout), the drawing over the board's height, and over each bolt a tap area that hands the
 * bolt's index to the tap callback (selectedTheme, the screen's move handler), described by the
 * bolt's part of the board's description (the descriptions showBoard joins with "، ").
 */
package unnamed;

import java.util.List;

public final class BoardLambda extends ComposedBlock {
    private static final ValuePair NO_SHAKE = new ValuePair(-1, 0);
    private final SettingsData settings;
    private final int width, selectedSlot;
    private final String descriptions;
    private final AnimatedFloat animAll, animFlag, animSelect;
    private final StateHolder selectedTheme, lastRotationDir;
    private final ValuePair hintSlot, flagSlot;
    private final List bouncePhys, staggerAnims;
    private final PulseState flagPulse, pulse;

    public BoardLambda(SettingsData settings, int width, String descriptions, AnimatedFloat animAll, StateHolder selectedTheme, ValuePair hintSlot,
            AnimatedFloat animFlag, List bouncePhys, List staggerAnims, int selectedSlot, AnimatedFloat animSelect, PulseState flagPulse,
            ValuePair flagSlot, PulseState pulse, StateHolder lastRotationDir) {
        this.settings = settings;
        this.width = width;
        this.descriptions = descriptions;
        this.animAll = animAll;
        this.selectedTheme = selectedTheme;
        this.hintSlot = hintSlot;
        this.animFlag = animFlag;
        this.bouncePhys = bouncePhys;
        this.staggerAnims = staggerAnims;
        this.selectedSlot = selectedSlot;
        this.animSelect = animSelect;
        this.flagPulse = flagPulse;
        this.flagSlot = flagSlot;
        this.pulse = pulse;
        this.lastRotationDir = lastRotationDir;
    }

    @Override
    protected void content(Composer composer) {
        BoardContainer.box(ModifierCompanion.INSTANCE, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                board((DrawScope2) scope, (Composer) c);
                return UnitSingleton.INSTANCE;
            }
        }, composer, 0, 0);
    }

    private void board(DrawScope2 scope, Composer composer) {
        float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
        WaveLayout layout = new WaveLayout(width, settings.capacity, scope.maxWidth() * density);
        WaveRenderer renderer = new WaveRenderer(layout, animAll, width, hintSlot != null ? hintSlot : NO_SHAKE, animFlag, bouncePhys, staggerAnims,
                settings, (MutableState3) lastRotationDir, selectedSlot, animSelect, flagPulse, flagSlot, new AnimatedValueHolder(null), pulse,
                new AnimatedValueHolder(null), 0, 0);
        ListUtils.canvas(0, renderer, composer, SizeModifiers.size(ModifierCompanion.INSTANCE, scope.maxWidth(), layout.height() / density));
        String[] parts = descriptions.split("\u060c ");
        for (int i = 0; i < width; i++) {
            int bolt = i;
            Modifier3 at = SizeModifiers.size(Offsets.offset(ModifierCompanion.INSTANCE, (layout.centerX(i) - layout.cellSize / 2) / density,
                    (layout.baseY(i) - layout.gap) / density), layout.cellSize / density, (layout.gap + layout.padding) / density);
            Object onTap = new ResourceProvider() {
                @Override
                public Object invoke() {
                    return Fn.call(selectedTheme.getValue(), bolt);
                }
            };
            MathUtils.spacer(composer, ModifierHelpers.semantics(ContextUtil.clickable(at, true, null, onTap, 0), false,
                    new LabelLambda(i < parts.length ? parts[i] : String.valueOf(i + 1), (byte) 5)));
        }
    }
}
