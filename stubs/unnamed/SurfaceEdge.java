/*
 * Stand-in of CameraX SurfaceEdge (a surface passed between stream-sharing nodes); the first
 * commit only pairs two of them in SurfaceEdgeConfig.
 */
package unnamed;

public class SurfaceEdge {
}
