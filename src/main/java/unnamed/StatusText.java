/*
 * The game screen's status label (ScreenContentLambda: "reconnecting"); its body is nowhere in the
 * first commit: a plain line of text. The rummy table (RummyTableLayout) makes it as a composable
 * (kind 6, written from that caller): the player's name and the card just taken. The go board screen
 * (GoBoardScreen) makes kind 7 over its status (written from that caller): the status, when there is one.
 */
package unnamed;

public final class StatusText {
    private final java.util.Map labels;
    private final int player;
    private final LastAction action;
    private final String status;
    public final byte kind;

    public StatusText(java.util.Map labels, int player, LastAction action, byte kind) {
        this(labels, player, action, null, kind);
    }

    public StatusText(String status, BoardState2 board, int player, byte kind) {
        this(null, player, null, status, kind);
    }

    private StatusText(java.util.Map labels, int player, LastAction action, String status, byte kind) {
        this.labels = labels;
        this.player = player;
        this.action = action;
        this.status = status;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            if (status != null) {
                SimpleText.show(status, null, (Composer) composer, 0, 0);
            }
            return UnitSingleton.INSTANCE;
        }
        PlayerLabel label = (PlayerLabel) labels.get(player);
        String name = label != null ? label.name : "";
        SimpleText.show(name + " " + Localizer.get("\u0628\u0631\u062f\u0627\u0634\u062a", "took") + " " + CardDrawing.cardLabel(action.card, (Composer) composer),
                null, (Composer) composer, 0, 0);
        return UnitSingleton.INSTANCE;
    }

    public static void render(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        SimpleText.show(text, modifier, composer, changed, defaults);
    }

    /** The race board's status line (BoardRowComposable) in the given colour (0: the default). */
    public static void show(int changed, int defaults, long color, Composer composer, Modifier3 modifier, String text, boolean singleLine) {
        TextLines.line(text, modifier, color == 0L ? Color.Unspecified : color, composer);
    }
}
