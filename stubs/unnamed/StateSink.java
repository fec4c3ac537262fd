/* Stand-in for CameraX CameraControlInternal: a camera's control as CameraInternal hands it out (ControllerApi.getDelegateStore); StoreBinding is one. */
package unnamed;

public interface StateSink {
}
