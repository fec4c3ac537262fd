/*
 * Written for the cycle: the rune label's draw block (RuneComposablesKt.RuneLabel, kind 1; body not
 * in the first commit): the rune's creature icon in the given skin.
 */
package unnamed;

public final class mj1 implements ba2 {
    private final String runeName;
    private final ThemeStyle style;

    public mj1(String runeName, ThemeStyle style, byte kind) {
        this.runeName = runeName;
        this.style = style;
    }

    @Override
    public Object invoke(Object receiver) {
        CreatureDrawings.drawCreatureIcon((DrawScope) receiver, runeName, style);
        return UnitSingleton.INSTANCE;
    }
}
