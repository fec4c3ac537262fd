/* What LambdaBody's kind 6 (which nothing constructs) hands to its RenderRequest; its body is nowhere in the first commit. */
package unnamed;

public class IconSpec {
}
