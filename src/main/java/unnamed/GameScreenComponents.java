/* The Dooz entry's in-game screen as SecondEntry renders it (renderMain). Its body is nowhere in the first commit (nothing builds its board drawer, BoardDrawer2): it shows the game's plain page, as the entries without a screen do (PlainGameEntry). */
package unnamed;

public final class GameScreenComponents {
    private GameScreenComponents() {
    }

    public static void renderMain(ActionSource engine, int index, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, eh2 composer, int changed) {
        PlainGameEntry.page(DoozGame.INSTANCE, onBack, onExit);
    }
}
