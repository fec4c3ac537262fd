/*
 * A picture frame's draw block (DispatchFunction3 case 25): the picture fills the area, the link
 * texture forms the bevel around it, a soft light glow runs inside the bevel and a thin dark edge
 * outlines the frame. A missing picture or link texture is left out.
 */
package unnamed;

public final class FramePainter implements Function {
    final ShaderBrush link, picture;
    final float bevel, glow, edge;

    public FramePainter(ShaderBrush link, float bevel, float glow, ShaderBrush picture, float edge) {
        this.link = link;
        this.bevel = bevel;
        this.glow = glow;
        this.picture = picture;
        this.edge = edge;
    }

    static void frame(DrawScope s, Object paint, float inset, float width) {
        long topLeft = ColorMath.pack(inset, inset);
        long size = ColorMath.pack(s.width() - 2 * inset, s.height() - 2 * inset);
        Stroke stroke = new Stroke(width, 0f, 0, 0, null, 30);
        if (paint instanceof s50) DrawScope.drawRect(s, (s50) paint, topLeft, size, 1f, stroke, 8);
        else DrawScope.drawRect(s, (Long) paint, topLeft, size, 1f, stroke, 8);
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        if (picture != null) DrawScope.drawRect(s, picture, 0L, 0L, 1f, null, 30);
        if (link != null) frame(s, link, bevel / 2f, bevel);
        frame(s, Color.fromArgb(0x33FFFFFF), bevel + glow / 2f, glow);
        frame(s, Color.fromArgb(0xFF1A1A1AL), edge / 2f, edge);
        return UnitSingleton.INSTANCE;
    }
}
