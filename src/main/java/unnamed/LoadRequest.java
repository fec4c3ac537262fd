/* A load request (RefreshController.load, SuspendWork variant 16 launches one loader per request); nothing of it is read in those files and its body is nowhere in the first commit. */
package unnamed;

public class LoadRequest {
}
