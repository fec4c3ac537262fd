/* The menu item icon MenuButtonLambda's kind 17 draws (which icon is not in the first commit): the bullet. */
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static h93 icon() {
        return ComposableLambdaFactory.bulletIcon();
    }
}
