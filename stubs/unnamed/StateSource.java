/*
 * One name the renaming gave to several observable sources: CameraX's CameraInfo (the state a
 * camera exposes; a controller's getStateSource, and StateConfigProvider with its configuration),
 * LiveData's source and a state a composable observes. Nothing is called through this name.
 */
package unnamed;

public interface StateSource {
}
