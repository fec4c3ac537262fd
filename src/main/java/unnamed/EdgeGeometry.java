/* The dots-and-boxes lattice (Grid, uz) as ChatUi.buildCurvedEdge names it: where each edge's ends lie. */
package unnamed;

public class EdgeGeometry extends uz {
    public EdgeGeometry(float width) {
        super(width);
    }
}
