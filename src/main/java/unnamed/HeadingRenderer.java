/* What LambdaDispatcher's kind 3 (which nothing constructs) hands to IconRenderer.render; its body is nowhere in the first commit. */
package unnamed;

public class HeadingRenderer {
}
