/*
 * A callback that copies friend.code to host.clipboard and then sets copiedState to a localized
 * message. Both branches of the kind switch do the same thing, so the kind byte does not change
 * the result.
 */
package unnamed;

public final class FriendCodeCopyAction implements ResourceProvider {
   public final byte kind;
   public final Connection clipboardHost;
   public final Profile friend;
   public final MutableState copiedState;
   public FriendCodeCopyAction(Connection clipboardHost, Profile friend, MutableState copiedState, byte kind) {
      this.kind = kind;
      this.clipboardHost = clipboardHost;
      this.friend = friend;
      this.copiedState = copiedState;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitSingleton retType = UnitSingleton.INSTANCE;
      MutableState state = this.copiedState;
      Profile friend = this.friend;
      Connection host = this.clipboardHost;
      switch(kind) {
         case 0: {
            // The clipboard is set before the state changes, so the state is updated only if
            // setText returns without throwing.
            host.clipboard.setText(friend.friendCode);
            // Localizer.localize receives two strings, the escaped one and the English "Friend
            // code copied", and its result becomes the state value.
            state.setValue(Localizer.localize(
                            "\u06a9\u062f " +
                                    "\u062f\u0648\u0633\u062a\u06cc " +
                                    "\u06a9\u067e\u06cc " +
                                    "\u0634\u062f", "Friend code " +
                                    "copied"));
            return retType;
         }
         default: {
            host.clipboard.setText(friend.friendCode);
            state.setValue(Localizer.localize(
                            "\u06a9\u062f " +
                                    "\u062f\u0648\u0633\u062a\u06cc " +
                                    "\u06a9\u067e\u06cc " +
                                    "\u0634\u062f", "Friend code " +
                                    "copied"));
            return retType;
         }
      }

   }

}
