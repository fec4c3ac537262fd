/*
 * Draws a two-faced item partway through a flip. If the repository has a current item, the code
 * interpolates two rectangles by the flip fraction and paints a front face and a back face. Each
 * face gets a glow ring and a canvas translated and scaled to its rectangle. The face drawn second
 * ends up on top, and which face that is switches at fraction 0.5. The canvas is saved before each
 * face and restored afterwards, including when drawing fails.
 */
package unnamed;

public final class PulseAnimation2 implements Handler2 {
  public final AnimatedValueHolder stateA;
  
  public final AnimatedValueHolder stateB;
  
  public final AnimatedValueHolder stateC;
  
  public final Counter counter;
  
  public final MutableState3 enabledState;
  
  public final Repository repository;
  
  public final boolean reversed;
  
  public final Rect2 startRect;
  
  public final Rect2 endRect;
  
  public final ValueSource progress;
  
  public final Radius radius;
  
  public PulseAnimation2(final Repository repository, final boolean reversed, final Rect2 startRect, final Rect2 endRect, final ValueSource progress, final Radius radius, final AnimatedValueHolder stateA, final AnimatedValueHolder stateB, final AnimatedValueHolder stateC, final Counter counter, final MutableState3 enabledState) {
    this.repository = repository;
    this.reversed = reversed;
    this.startRect = startRect;
    this.endRect = endRect;
    this.progress = progress;
    this.radius = radius;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.counter = counter;
    this.enabledState = enabledState;
  }
  
  @Override
  public final Object invoke(final Object object) {
    try {
      final Radius radius = this.radius;
      final AnimatedValueHolder stateA = this.stateA;
      final AnimatedValueHolder stateC = this.stateC;
      final Counter counter = this.counter;
      final ValueSource enabledState = this.enabledState;
      final gr1 drawScope = (gr1) object;
      drawScope.getClass();
      final Repository repository = this.repository;
      // With no current item, nothing is drawn and Unit is still returned.
      final Cache a = repository.current();
      if (a != null) {
        float floatValue;
        // reversed pins the fraction at 0, so the front face sits at startRect, the back face at
        // endRect, and the front face is drawn on top.
        if (this.reversed) {
          floatValue = 0.0F;
        } else {
          floatValue = ((Number) repository.position.value()).floatValue();
        }
        final Rect2 rect2 = this.startRect;
        final Rect2 rect3 = this.endRect;
        // u0 and u2 use the same fraction with startRect and endRect swapped; u0 frames the front
        // face and u2 frames the back face.
        final Rect2 u0 = ResultHelper.lerp(rect2, rect3, floatValue);
        final Rect2 u2 = ResultHelper.lerp(rect3, rect2, floatValue);
        final float floatValue2 = ((Number) this.progress.getValue()).floatValue();
        int b;
        // b sets the draw order, since b2 is true in the pass whose i equals b. Below 0.5, b is 1,
        // so the front face is drawn second and covers the back. For example, 0.3 draws the back
        // and then the front.
        if (floatValue < 0.5F) {
          b = 1;
        } else {
          b = 0;
        }
        for (int i = 0; i < 2; i++) {
          final boolean b2 = (i == 1 ? 1 : 0) == b;
          final Rect2 k2 = b2 ? u0 : u2;
          final float right = k2.right;
          final float left = k2.left;
          final float c = right - left;
          // The glow ring widths scale with the face width c; for c = 100 they are 6, 2.5 and 2.
          BricksUiKt.drawGlowRing(drawScope, k2, 0.06F * c, 0.025F * c, c * 0.02F, 0.55F);
          final CanvasState h0 = drawScope.P();
          final long u = h0.size();
          h0.canvas().save();
          Throwable e;
          try {
            final CanvasTransform transform = (CanvasTransform) h0.transform;
            transform.translate(left, k2.top);
            // For example, a 200-wide rectangle with radius.size 50 gives a factor of 4.
            final float factor = c / radius.size;
            transform.scale(factor, factor, 0L);
          } catch (Throwable e1) {
            e = e1;
            LanguageTag.restore(h0, u);
            throw e;
          }
          final AnimatedValueHolder stateB = this.stateB;
          if (b2) {
            try {
              final int h = counter.count();
              final boolean b3;
              // The final flag is true only while enabledState is true and the fraction is below
              // 0.02. For example, 0.01 gives true and 0.02 gives false.
              if ((Boolean) enabledState.getValue() && floatValue < 0.02F) {
                b3 = true;
              } else {
                b3 = false;
              }
              ResultHelper.drawFront(drawScope, radius, a, repository, stateA, stateB, floatValue2, h, b3);
            } catch (Throwable e1) {
              e = e1;
              LanguageTag.restore(h0, u);
              throw e;
            }
          } else {
            try {
              ResultHelper.drawBack(drawScope, radius, a, repository, stateC, stateB, floatValue2);
            } catch (Throwable e1) {
              e = e1;
              LanguageTag.restore(h0, u);
              throw e;
            }
          }
          // Restoring after each face stops the next pass's translate and scale from stacking on
          // top of this one.
          h0.canvas().restore();
          h0.setSize(u);
        }
      }
      return UnitSingleton.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  // lets a checked throwable pass through a method that declares none
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
