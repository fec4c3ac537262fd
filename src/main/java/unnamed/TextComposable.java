/*
 * Recomposition callback that calls ChatUi.showToggleItem again with the captured label, checked
 * and enabled flags and content, using the composer passed in.
 * The callers also reach Compose's Text composable under this name (Text, text, b, render,
 * renderText, drawText, draw, show: the same parameters); those hand on to rd7.b.
 */
package unnamed;

public final class TextComposable implements pa2 {
  public final int changed;
  
  public final String label;
  
  public final boolean checked;
  
  public final boolean enabled;
  
  public final ResourceProvider content;
  
  public TextComposable(final String label, final boolean checked, final boolean enabled, final ResourceProvider content, final int changed) {
    this.label = label;
    this.checked = checked;
    this.enabled = enabled;
    this.content = content;
    this.changed = changed;
  }
  
  @Override
  public final Object g(final Object object, final Object object2) {
    final eh2 composer = (eh2) object;
    ((Integer) object2).intValue();
    // Bit 0 of changed is set before spreadBits; for example, a changed value of 0 becomes 1.
    int n = ComposeHelpersKt.spreadBits(this.changed | 0x1);
    ChatUi.showToggleItem(this.label, this.checked, this.enabled, this.content, composer, n);
    return UnitSingleton.INSTANCE;
  }

  public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    rd7.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void renderText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void drawText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void draw(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }
}
