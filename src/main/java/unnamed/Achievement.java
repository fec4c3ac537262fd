/*
 * Immutable value record for one achievement: an identifier, two e37 texts, an icon, a long color
 * and the progress counters have and need. isComplete compares the two counters. equals, hashCode
 * and toString cover all seven fields; color is compared through FloatEquality and printed through
 * mw0.i.
 */
package unnamed;

public final class Achievement {
   public final String id;
   public final e37 title;
   public final e37 detail;
   public final h93 icon;
   public final long color;
   public final int have;
   public final int need;

   public Achievement(String id, e37 title, e37 detail, h93 icon, long color, int have, int need) {
      // Only title and detail are null-checked here; getClass throws NullPointerException on null.
      title.getClass();
      detail.getClass();
      this.id = id;
      this.title = title;
      this.detail = detail;
      this.icon = icon;
      this.color = color;
      this.have = have;
      this.need = need;
   }

   public final boolean isComplete() {
      // Compares the two counters, so have 3 with need 3 counts as complete.
      return this.have >= this.need;
   }

   @Override
   public final boolean equals(Object obj) {
      // Identical references return true before any field is compared.
      if (this != obj) {
         if(!(obj instanceof Achievement)) {
            return false;
         } else {
            Achievement other = (Achievement)obj;
            if(this.id.equals(other.id) && CheckmarkIcons.objectsEqual(this.title, other.title) && CheckmarkIcons.objectsEqual(this.detail, other.detail) && this.icon.equals(other.icon)) {
               long otherColor = other.color;
               int colorId = mw0.h;
               return FloatEquality.valuesEqual(this.color, otherColor) && this.have == other.have && this.need == other.need;
            } else {
               return false;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next field; the two texts
      // contribute only their a values.
      int textHash = EasingUtils.addHash(EasingUtils.addHash(this.id.hashCode() * 31, 31, this.title.a), 31, this.detail.a);
      int iconHash = (this.icon.hashCode() + textHash) * 31;
      int colorId = mw0.h;
      int colorHash = EasingUtils.addLongHash(iconHash, 31, this.color);
      int haveHash = StringUtils.addIntHash(this.have, colorHash, 31);
      return Integer.hashCode(this.need) + haveHash;
   }

   @Override
   public final String toString() {
      String colorText = mw0.i(this.color);
      StringBuilder builder = new StringBuilder("Achievement(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", have=");
      builder.append(this.have);
      builder.append(", need=");
      return LanguageTag.appendAndClose(builder, this.need, ")");
   }
}
