/* A catalogue banner as ComposeLambda5 kind 1 (which nothing builds) hands it to GameCatalog2.renderBanner; its body is nowhere in the first commit. */
package unnamed;

public final class BannerData {
}
