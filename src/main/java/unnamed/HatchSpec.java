/*
 * A draw block (DrawCommand kind 27, code 3): a staggered pattern of triangles in the given
 * colour, the ones of the first path faint and the marked ones of the second path stronger.
 */
package unnamed;

public final class HatchSpec implements Function {
    final byte code;
    final long color;
    final PathBuilder faint;
    final PathBuilder marked;

    public HatchSpec(byte code, long color, PathBuilder faint, PathBuilder marked) {
        this.code = code;
        this.color = color;
        this.faint = faint;
        this.marked = marked;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        DrawScope.drawPath(s, faint, color, 0.2f, null, 0);
        DrawScope.drawPath(s, marked, color, 0.4f, null, 0);
        return UnitSingleton.INSTANCE;
    }
}
