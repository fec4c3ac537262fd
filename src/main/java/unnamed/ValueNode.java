/*
 * A value that is a node of an evaluated expression (the values that are not nodes are the plain ones).
 */
package unnamed;

public class ValueNode implements EvaluableValue {
}
