/* An app update notice as ComposeLambda5 kind 25 (which nothing builds) hands it to GameScreensKt3.UpdateBadge; its body is nowhere in the first commit. */
package unnamed;

public final class UpdateInfo {
}
