/*
 * A snapshot holding a style and the last width and height. assignFrom copies all three under
 * ResultHelper.LOCK.
 */
package unnamed;

public final class LayoutSnapshot extends SnapshotBase {
   public int lastWidth;
   public int lastHeight;
   public PersistentVector style;

   @Override
   public final SnapshotBase createCopy(long id) {
      // The copy carries only style, so lastWidth and lastHeight start at zero.
      return new LayoutSnapshot(id, this.style);
   }

   @Override
   public final void assignFrom(SnapshotBase value) {
      Object lock = ResultHelper.LOCK;
      synchronized(lock) {
         this.style = ((LayoutSnapshot)value).style;
         this.lastWidth = ((LayoutSnapshot)value).lastWidth;
         this.lastHeight = ((LayoutSnapshot)value).lastHeight;
      }
   }

   public LayoutSnapshot(long id, PersistentVector style) {
      super(id);
      this.style = style;
   }
}
