/* Modifier.aspectRatio under the name ChatUi's dots board calls it by (DrawUtil's). */
package unnamed;

public final class AspectRatios extends DrawUtil {
}
