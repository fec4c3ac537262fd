/*
 * The bowling lane's title click (LaneContent, kind 16; the lane is clickable but disabled, so it
 * never runs): it carries the lane's title and does nothing of its own. Its body is nowhere in
 * the first commit.
 */
package unnamed;

public final class TitleAction implements ResourceProvider {
    public final String title;

    public TitleAction(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
