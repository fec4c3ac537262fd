/* Stand-in for a LazyRow's content (LazyListScope.() -> Unit) under the name the ranking row casts it to (RankingScreenLambda; see LazyLists). */
package unnamed;

public interface ItemsBlock extends Handler2 {
}
