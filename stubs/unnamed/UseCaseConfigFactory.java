/* Stand-in for CameraX UseCaseConfigFactory (the value class of a camera configuration option). */
package unnamed;

public interface UseCaseConfigFactory {
}
