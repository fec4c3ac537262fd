/* The home screen's item card as ActionLambda variant 2 (which nothing builds) calls it; its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class HomeComponents {
    private HomeComponents() {
    }

    public static void HomeItemCard(int changed, ba2 onChange, eh2 composer, String text, boolean enabled) {
    }
}
