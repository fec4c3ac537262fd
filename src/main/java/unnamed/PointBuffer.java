/* A point a chip group keeps of where its row sits (DrawLambda kind 0 writes the window position into it); its body is nowhere in the first commit. */
package unnamed;

public class PointBuffer {
    public float x, y;
}
