/* What ItemsComposeLambda's entry rows hand their click to (ItemActionLambda kind 9). Its body is nowhere in the first commit and nothing calls a member of it. */
package unnamed;

public interface EntryHandler {
}
