/* A slot's model (ComposeLambda6 kind 3, which nothing builds; the first commit gives no member of it). */
package unnamed;

public final class SlotModel {
}
