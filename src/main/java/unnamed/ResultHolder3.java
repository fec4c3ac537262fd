/* What LambdaDispatcher's kind 8 (which nothing constructs) hands to Preconditions.itemSection; its body is nowhere in the first commit. */
package unnamed;

public class ResultHolder3 {
}
