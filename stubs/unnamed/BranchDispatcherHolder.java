/*
 * Stand-in for Compose's platform font resolver as the font loader falls back on it: the
 * platform's typeface for a request's weight and style.
 */
package unnamed;

public class BranchDispatcherHolder {
    public Object resolve(TypefaceRequest request) {
        return new FontProvider().loadSystem(request.style, request.weight);
    }
}
