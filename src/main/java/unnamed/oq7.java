/*
 * The background of the yahtzee scoreboard's bonus row (RowLayout.drawGrid; body nowhere in the
 * first commit): a soft accent tint.
 */
package unnamed;

public final class oq7 implements ba2 {
    public oq7(byte kind) {
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope.drawRect((DrawScope) arg, ColorRoles.accentSoft(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
        return UnitSingleton.INSTANCE;
    }
}
