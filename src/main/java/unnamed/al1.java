/*
 * Written for the cycle: the restart record of RuneComposablesKt.PlayerRow (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class al1 implements Function2<Object, Object, Object> {
    private final PlacedPiece piece;
    private final boolean charged;
    private final boolean activatable;
    private final boolean acting;
    private final cd actionProgress;
    private final yg4 modifier;
    private final z92 onClick;
    private final int changed;

    public al1(PlacedPiece piece, boolean charged, boolean activatable, boolean acting, cd actionProgress, yg4 modifier, z92 onClick, int changed) {
        this.piece = piece;
        this.charged = charged;
        this.activatable = activatable;
        this.acting = acting;
        this.actionProgress = actionProgress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RuneComposablesKt.PlayerRow(piece, charged, activatable, acting, actionProgress, modifier, onClick, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
