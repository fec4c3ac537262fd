/*
 * Acts as a drawing or pointer callback whose role is chosen by kind. Kind 0 builds a PieceDrawer
 * sized to the drawing width and returns the kind-1 step that draws it. Kind 1 paints the entry of
 * values at index count. Kind 2, built by the first constructor, turns a pointer's horizontal
 * position into a step from 0 to count and hands it to the callback held in onStep.
 */
package unnamed;

import java.util.List;

public final class RenderStep implements Handler2 {
  public final byte kind;
  public final Object subject;
  public final Object payload;
  public final int count;
  public final boolean reversed;

  public RenderStep(SizedElement element, boolean reversed, int count, MutableObservableValue onStep) {
    kind = 2;
    subject = element;
    this.reversed = reversed;
    this.count = count;
    payload = onStep;
  }

  @Override
  public final Object invoke(Object o) {
    byte kind = this.kind;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    int count = this.count;
    Object payload = this.payload;
    Object subject = this.subject;
    switch (kind) {
      case 0:
        {
          String label = (String) subject;
          List values = (List) payload;
          DrawCacheScope scope = (DrawCacheScope) o;
          // The width is read as the float in the upper 32 bits of the packed size.
          PieceDrawer painter = new PieceDrawer(
              Float.intBitsToFloat((int) (scope.context.getSize() >> 32)), label);
          // count and reversed pass unchanged into the drawing step.
          return scope.drawWith(new RenderStep(painter, values, this.count, reversed, (byte) 1));
        }
      case 1:
        {
          PieceDrawer painter = (PieceDrawer) subject;
          List values = (List) payload;
          CanvasScope canvas = (CanvasScope) o;
          // count indexes values here, so it must lie within the list.
          PieceDrawer.draw(painter, canvas, ((Number) values.get(count)).intValue(), reversed, 0L, 0.0F, 0.0F, 0.0F,
              0.0F, 0.0F, 0.0F, 0.0F, 2032);
          return unit;
        }
      default:
        {
          SizedElement element = (SizedElement) subject;
          ObservableValue onStep = (MutableObservableValue) payload;
          // Horizontal position as a fraction of the element width, mapped to a step in 0..count.
          float fraction = Ranges.coerceFloat(
              Float.intBitsToFloat((int) (((PointerPosition) o).packedValue >> 32))
                  / (int) (((MeasuredElement) element).measuredSize >> 32),
              0.0F, 1.0F);
          ((Handler2) onStep.getValue()).invoke(
              Ranges.coerceInt((int) ((reversed ? 1.0F - fraction : fraction) * count + 0.5F), 0, count));
          return unit;
        }
    }
  }

  public RenderStep(Object subject, List values, int count, boolean reversed, byte kind) {
    this.kind = kind;
    this.subject = subject;
    payload = values;
    this.count = count;
    this.reversed = reversed;
  }
}
