/* A name of Compose's Density in the program: scale() is its density (see b11.DensityValue). */
package unnamed;

public interface ScreenDensity {
    float scale();
}
