/*
 * The welcome pager's page dots (GameScreensKt5.PageDots): count dots spread evenly across the
 * canvas, the current page's dot in the accent colour and the others in the accent at 30%.
 */
package unnamed;

public final class PageDotsDrawer implements UnaryFunction {
    private final ReadableValue page;
    private final int count;
    private final long accent;

    public PageDotsDrawer(ReadableValue page, int count, long accent) {
        this.page = page;
        this.count = count;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        int current = ((Number) page.getValue()).intValue();
        float step = s.width() / Math.max(count, 1), r = s.height() / 2f;
        for (int i = 0; i < count; i++) {
            long color = i == current ? accent : Color.copy(0.3f, 0f, 0f, 0f, 14, accent);
            DrawScope.drawCircle(s, color, i == current ? r : r * 0.75f, ColorMath.pack(step * (i + 0.5f), r), 1f, null, 24);
        }
        return UnitSingleton.INSTANCE;
    }
}
