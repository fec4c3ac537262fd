/*
 * The rules ProgressContent's registry entry is made from (ProgressFactory.INSTANCE). Which game
 * they are is not named in the first commit and their body is nowhere there: written from that one
 * caller, with an empty id that matches no game.
 */
package unnamed;

public final class ProgressFactory extends ContentFactory {
    public static final ProgressFactory INSTANCE = new ProgressFactory();

    @Override
    public String getId() {
        return "";
    }
}
