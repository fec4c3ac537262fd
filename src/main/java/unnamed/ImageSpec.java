/* How a tagged image is shown (ComposeLambdaCall kind 0 hands one to AppHelpers.drawTaggedImage); its body is nowhere in the first commit and nothing reads a member of it. */
package unnamed;

public final class ImageSpec {
}
