/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

public final class CardSkins {
    /** The card back colour of the skin being previewed (mw0), null outside a preview. */
    public static mw0 current;

    private CardSkins() {
    }

    /** The card back of a skin key (one back for every key). */
    public static mw0 forKey(String key) {
        return new mw0(q60.g(4289014314L));
    }
}
