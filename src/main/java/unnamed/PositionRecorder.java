/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels, kind 6, the
 * table's position block that AppConfig.withHandler hangs on the table: the renaming gave it the
 * name of the node helper ComposeRuntimeHelper). Given the table's layout coordinates, it keeps the
 * table's place in the root in the offset state (a ColorBlend).
 */
package unnamed;

public final class PositionRecorder implements Block {
    public final ObservableState offsetState;
    public final byte kind;

    public PositionRecorder(ObservableState offsetState, byte kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof NodeCoordinates) {
            ((androidx.compose.runtime.MutableState) offsetState).setValue(new ColorBlend(((NodeCoordinates) coordinates).toRootOffset(0L)));
        }
        return UnitSingleton.INSTANCE;
    }
}
