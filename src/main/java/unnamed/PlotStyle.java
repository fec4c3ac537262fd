/* Stand-in for a plot's style (its body is not in the first commit), as MultiCaseLambda's default case reads PlotDefaults.DEFAULT (a case nothing in the program constructs). */
package unnamed;

public final class PlotStyle {
}
