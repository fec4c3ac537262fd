/*
 * Single-method callback that receives one untyped result object per call.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(Object result);
}
