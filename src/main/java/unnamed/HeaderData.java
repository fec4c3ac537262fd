/* Stand-in for an entry list's header (its body is not in the first commit), as MultiCaseLambda's case 10 hands it to HeaderLambda (a case nothing in the program constructs). */
package unnamed;

public final class HeaderData {
}
