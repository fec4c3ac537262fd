/* Stand-in for an entry list's toolbar (its body is not in the first commit), as MultiCaseLambda's case 10 hands it to ToolbarLambda (a case nothing in the program constructs). */
package unnamed;

public final class ToolbarData {
}
