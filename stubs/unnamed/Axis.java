/* Compose's ColorSpace under the name TransformTable gives it: code is its id (ColorSpaceModel is one). */
package unnamed;

public class Axis {
    public final int code;

    public Axis(int code) {
        this.code = code;
    }
}
