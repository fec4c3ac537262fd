/*
 * Menu click listener whose action is chosen by kind. Kind 0 sends an item id to a host callback,
 * and every other kind starts a text classification's activity through a PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickAction implements MenuItem.OnMenuItemClickListener {
   public final byte kind;
   public final Object first;
   public final Object second;

   public MenuItemClickAction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      boolean handled;
      // Both branches report the click as handled, so the menu does not process it further.
      switch (kind) {
         case 0:
            // Kind 0 requires first to be an ActionHost and second an ItemInfo; other kinds
            // require a Context and a TextClassification.
            ActionHost host = (ActionHost)first;
            ItemInfo info = (ItemInfo)second;
            host.onSelect.invoke(info.id);
            handled = true;
            break;
         default:
            Context context = (Context)first;
            TextClassification classification = (TextClassification)second;
            // The request code is the text's hash, or 0 when there is no text. Different texts
            // therefore get separate PendingIntents, and with FLAG_UPDATE_CURRENT the same text
            // reuses and updates its own.
            CharSequence text = classification.getText();
            // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            FloatMath.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
            handled = true;
      }

      return handled;
   }
}
