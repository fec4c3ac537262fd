/* A content slot read from a composition local, as the backgammon column runs it (ComposeLambda2: content, composer, changed); ComposableProvider is one. */
package unnamed;

public interface ComposeKeys2 {
    Object invoke(Object content, Composer composer, Object changed);
}
