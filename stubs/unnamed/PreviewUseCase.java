/*
 * Stand-in for CameraX Preview: the use case that shows the camera's frames.
 */
package unnamed;

public class PreviewUseCase extends UseCase {
}
