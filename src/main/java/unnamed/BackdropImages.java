/* The ranking screens' backdrop image (RankingScreenLambda); the image is nowhere in the first commit, so it has no painter and the backdrop draws nothing (see Decorations.backdrop). */
package unnamed;

public final class BackdropImages {
    public static final BackdropImages INSTANCE = new BackdropImages();

    private BackdropImages() {
    }

    public Object painter() {
        return null;
    }
}
