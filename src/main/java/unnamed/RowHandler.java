/* A message row's handler as MultiCaseLambda's case 1 hands it to ListRowLambda (its body is not in the first commit; nothing is called on it). */
package unnamed;

public interface RowHandler {
}
