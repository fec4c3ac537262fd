/*
 * A star's outline as a path: points tips at the outer radius alternating with as many inner
 * corners, the first tip straight above the centre (as RugBackgrounds.starPath draws its star).
 */
package unnamed;

public final class StarShapes {
    private StarShapes() {
    }

    public static PathData star(long center, float outer, float inner, int points) {
    	PathData path = PathFactory.create();
    	for (int i = 0; i < 2 * points; i++) {
    		double angle = i * Math.PI / points - Math.PI / 2;
    		float r = i % 2 == 0 ? outer : inner;
    		float x = ColorMath.x(center) + (float) (Math.cos(angle) * r);
    		float y = ColorMath.y(center) + (float) (Math.sin(angle) * r);
    		if (i == 0) path.moveTo(x, y);
    		else path.lineTo(x, y);
    	}
    	path.close();
    	return path;
    }
}
