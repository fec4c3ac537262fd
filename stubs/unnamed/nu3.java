/* Stand-in for Compose's LazyGridScope under its obfuscated name (ExpandAction's games list; see ListBuilderScope): O is items(count, key, span, contentType, itemContent), N item(key, span, content) in its $default form. */
package unnamed;

public interface nu3 extends ListBuilderScope {
    default void O(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, key, span, contentType, itemContent);
    }

    static void N(nu3 scope, Object key, Object span, Object content) {
        scope.item(key, null, content);
    }
}
