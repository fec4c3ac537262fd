/*
 * A game entry's in-game screen under the name ProgressContent renders it by (its game is not named
 * in the first commit). Its body is nowhere there: it shows nothing.
 */
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void content(ActionSource source, int index, StateHolder state, ResourceProvider header, ResourceProvider footer,
            Composer composer, int changed) {
    }
}
