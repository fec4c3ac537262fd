/*
 * Callback interface that receives h77 requests through its single accept method.
 */
package unnamed;

public interface SurfaceRequestSink {
    void accept(h77 request);
}
