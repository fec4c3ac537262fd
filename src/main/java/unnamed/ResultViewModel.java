/* A result screen's model (ComposeLambda6 kind 25, which nothing builds; the first commit gives no member of it). */
package unnamed;

public final class ResultViewModel {
}
