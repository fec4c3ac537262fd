/*
 * Recomposition callback that calls BowlingScoreKt.DrawFrameCell again with the captured frame,
 * pins, spare, strike flag, modifier and scale. It uses the composer it receives and ignores its
 * second argument after the cast.
 */
package unnamed;

import java.util.List;

public final class ComposeInvoker2 implements pa2 {
  public final int changed;
  
  public final int frame;
  
  public final List pins;
  
  public final Integer spare;
  
  public final boolean strike;
  
  public final Modifier3 modifier;
  
  public final float scale;
  
  public ComposeInvoker2(final int frame, final List pins, final Integer spare, final boolean strike, final Modifier3 modifier, final float scale, final int changed) {
    this.frame = frame;
    this.pins = pins;
    this.spare = spare;
    this.strike = strike;
    this.modifier = modifier;
    this.scale = scale;
    this.changed = changed;
  }
  
  @Override
  public final Object g(final Object object, final Object object2) {
    final eh2 composer = (eh2) object;
    ((Integer) object2).getClass();
    // Setting bit 0 of changed before spreadBits derives the flags that are passed on; for
    // example, a changed value of 6 becomes 7.
    int n = ComposeHelpersKt.spreadBits(this.changed | 0x1);
    BowlingScoreKt.DrawFrameCell(this.frame, this.pins, this.spare, this.strike, this.modifier, this.scale, composer, n);
    return UnitSingleton.INSTANCE;
  }
}
