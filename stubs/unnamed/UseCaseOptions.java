/* Stand-in for CameraX's UseCaseConfig as CaptureRequestConfigurer reads a use case's options (an OptionSource). */
package unnamed;

public interface UseCaseOptions extends OptionSource {
}
