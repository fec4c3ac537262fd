/*
 * Immutable value holding a selection handle's kind, its packed position, its anchor and its
 * visibility, with equals, hashCode and toString built over those four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final CursorKind handle;
   /**
    * The position is packed into one long; equality and text go through ColorMath.offsetEquals and
    * offsetToString rather than the raw number.
    */
   public final long position;
   public final SelectionAnchor anchor;
   public final boolean visible;

   public SelectionHandleInfo(CursorKind handle, long position, SelectionAnchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionHandleInfo)) {
         return false;
      } else {
         SelectionHandleInfo info = (SelectionHandleInfo)other;
         if (this.handle != info.handle) {
            return false;
         } else if (!ColorMath.offsetEquals(this.position, info.position)) {
            return false;
         } else if (this.anchor != info.anchor) {
            return false;
         } else {
            return this.visible == info.visible;
         }
      }
   }

   public final int hashCode() {
      // Folds the fields with multiplier 31: handle first, then position through hashLong, then
      // anchor, with visible added last and not multiplied.
      return Boolean.hashCode(this.visible)
         + (this.anchor.hashCode() + EasingUtils.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31;
   }

   @Override
   public final String toString() {
      String positionText = ColorMath.offsetToString(this.position);
      StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
      builder.append(this.handle);
      builder.append(", position=");
      builder.append(positionText);
      builder.append(", anchor=");
      builder.append(this.anchor);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(")");
      return builder.toString();
   }
}
