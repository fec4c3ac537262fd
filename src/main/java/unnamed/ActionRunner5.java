/*
 * Runs one of three parameterless actions chosen by tag, casting the three stored objects to that
 * action's types. Tag 0 passes a new ChatCollector to Delay.L with a coroutine scope, tag 1 sets
 * or clears a category selection, and any other tag grants coins to a wallet.
 */
package unnamed;

import java.util.List;

public final class ActionRunner5 implements ResourceProvider {
   public final byte tag;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionRunner5(Object first, Object second, Object third, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      String selected = null;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
         case 0:
            Delay.L((CoroutineScope2)first, null, null, new ChatCollector((AppTheme2)second, (SessionHolder)third, null, (byte)3), 3);
            return unit;
         case 1:
            GameCategory current = (GameCategory)first;
            GameCategory chosen = (GameCategory)second;
            MutableState3 state = (MutableState3)third;
            // Selecting the current category again clears the selection.
            if (current != chosen) {
               selected = chosen.name();
            }

            List keys = GameScreensKt3.gameKeys;
            state.setValue(selected);
            return unit;
         default:
            Wallet wallet = (Wallet)first;
            String id = (String)second;
            InputLatch latch = (InputLatch)third;
            // Grants the coin count the latch holds when invoked, not when the runner was built.
            wallet.grant(id, latch.coins);
            return unit;
      }
   }
}
