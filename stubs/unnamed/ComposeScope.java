/* Stand-in for Compose's RowScope/ColumnScope under the name WeightModifier (its implementation) and ContentRenderer2 give it: weight. */
package unnamed;

public interface ComposeScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
