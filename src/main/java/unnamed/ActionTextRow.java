/* The move list's cell under the name the steps list calls it by (ChessBoardKt.moveCell and annotationText). */
package unnamed;

public final class ActionTextRow {
    private ActionTextRow() {
    }

    public static void Cell(String move, boolean current, long color, String annotation, Composer composer, int changed, int defaults) {
        ChessBoardKt.moveCell(move, current, color, annotation, composer, changed, defaults);
    }

    public static String format(Translation translation, int value) {
        return ChessBoardKt.annotationText(translation, value);
    }
}
