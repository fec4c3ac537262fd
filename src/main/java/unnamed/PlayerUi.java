/* A darts player's header model (ComposeLambda6 kind 11, which nothing builds; the first commit gives no member of it). */
package unnamed;

public final class PlayerUi {
}
