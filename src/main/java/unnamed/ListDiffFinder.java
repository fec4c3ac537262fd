/* The bolts board's diff effect (see BoltsEffect): it keeps the new board as the previous one; the animation of what changed is nowhere in the first commit. */
package unnamed;

public final class ListDiffFinder extends BoltsEffect {
    private final SettingsData[] previous;
    private final SettingsData settings;

    public ListDiffFinder(SettingsData[] previous, SettingsData settings, Object animAll, Object lastRotationDir, Object completion) {
        this.previous = previous;
        this.settings = settings;
    }

    @Override
    protected void step() {
        previous[0] = settings;
    }
}
