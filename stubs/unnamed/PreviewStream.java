/* CameraX's StreamSharing under the name ComparatorByKind gives it (StreamSharingUseCase is it). */
package unnamed;

public class PreviewStream extends StreamSharingUseCase {
}
