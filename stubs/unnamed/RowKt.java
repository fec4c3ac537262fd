/* Compose's RowKt under its own name (the table soccer screen, GameScreenKt): rowMeasurePolicy (see RowPolicies). */
package unnamed;

public class RowKt extends RowPolicies {
}
