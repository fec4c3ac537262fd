/*
 * On invoke, opens one of two fixed links through the stored launcher, chosen by mode, and returns
 * the unit singleton.
 */
package unnamed;

public final class ContactLinkAction implements ResourceProvider {
   public final byte mode;
   public final OrientationController launcher;

   public ContactLinkAction(OrientationController launcher, byte mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      UnitSingleton result;
      byte mode = this.mode;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      OrientationController launcher = this.launcher;
      // Mode 0 opens the privacy page; every other mode value opens a telephone URI.
      switch (mode) {
         case 0:
            launcher.open("https://app.example/privacy.html");
            result = unit;
            break;
         default:
            launcher.open("tel:00000000000");
            result = unit;
      }

      return result;
   }
}
