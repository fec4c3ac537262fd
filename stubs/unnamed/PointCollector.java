/*
 * Stand-in for the Compose foundation piece that ObjectWrapper's kind 20 holds, built from a
 * defaults object and a density (PointSource). Which piece it is is not known, and nothing in
 * the program reads it, so it only keeps what it was built from.
 */
package unnamed;

public final class PointCollector {
    public final Object defaults;
    public final PointSource density;

    public PointCollector(Object defaults, PointSource density) {
        this.defaults = defaults;
        this.density = density;
    }
}
