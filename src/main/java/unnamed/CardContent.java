/*
 * The card face composable CardRenderer reruns (a face, a label, a provider, a modifier, colours,
 * an elevation): its body is nowhere in the first commit and nothing builds that lambda, so it
 * draws nothing.
 */
package unnamed;

public final class CardContent {
    private CardContent() {
    }

    public static void render(CardFace brush, String label, ResourceProvider card, Modifier3 modifier, ColorPair shape, float elevation, Composer composer, int changed, int mask) {
    }
}
