/*
 * Compose node that creates and attaches a HostView child, whose callback refers back to this
 * node, and draws its shape during layout. It reports itself as neither interactive nor
 * scrollable.
 */
package unnamed;

public final class ScrollableContainer extends ComposeNode implements ComposeCallbackInterface {
   public BorderCache pivot;
   public float scale;
   public CachedPainter dimensions;
   public ShapeSpec shape;
   public final HostView hostView;

   public ScrollableContainer(float scale, CachedPainter dimensions, ShapeSpec shape) {
      this.scale = scale;
      this.dimensions = dimensions;
      this.shape = shape;
      HostCallback callback = new HostCallback(this, (byte) 15);
      HostView view = new HostView(new ScopeMapper(), callback);
      // The child is attached before hostView is stored; pivot is left null by the constructor.
      this.attachChild(view);
      this.hostView = view;
   }

   @Override
   public final boolean isInteractive() {
      return false;
   }

   @Override
   public final boolean isScrollable() {
      return false;
   }

   @Override
   public final void onLayout(Builder group) {
      // shape is read on each call, so a newly assigned shape takes effect at the next layout.
      Dispatcher.render(group, this.shape);
   }
}
