/* Compose's ColumnKt under its own name (the table soccer screen, GameScreenKt): columnMeasurePolicy (see ColumnPolicies). */
package unnamed;

public class ColumnKt extends ColumnPolicies {
}
