/*
 * Stand-in for CameraX ImageCapture: the use case that takes still pictures.
 */
package unnamed;

public class ImageCaptureUseCase extends UseCase {
}
