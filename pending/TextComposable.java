/*
 * Recomposition callback that calls ChatUi.showToggleItem again with the captured label, checked
 * and enabled flags and content, using the composer passed in.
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
}
