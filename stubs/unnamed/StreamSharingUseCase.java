/*
 * Stand-in for CameraX StreamSharing: a use case that shares one camera stream among others.
 */
package unnamed;

public class StreamSharingUseCase extends UseCase {
}
