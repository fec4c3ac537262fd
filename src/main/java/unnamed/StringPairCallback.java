/* A cosmetic's preview (ScreenContent2, kind 8, over its id and style): the preview's pictures are not in the first commit, so it is a card of the theme's surface with the border colour round it. */
package unnamed;

public final class StringPairCallback implements Handler2 {
    public StringPairCallback(String id, String style, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        DrawScope.drawRect(s, Theme.colors().border, 0L, 0L, 1.0F, null, 2 | 4 | 8 | 16);
        DrawScope.drawRect(s, Theme.colors().surface, ColorMath.pack(2F, 2F), ColorMath.pack(s.width() - 4F, s.height() - 4F), 1.0F, null, 0);
        return UnitSingleton.INSTANCE;
    }
}
