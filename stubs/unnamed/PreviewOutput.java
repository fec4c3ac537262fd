/* CameraX's Preview under the name ComparatorByKind gives it (PreviewUseCase is it). */
package unnamed;

public class PreviewOutput extends PreviewUseCase {
}
