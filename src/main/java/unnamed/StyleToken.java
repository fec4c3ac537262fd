/* The type of a shared BricksUiKt constant the first commit gives no value and no reader; it has no members. */
package unnamed;

public class StyleToken {
}
