/*
 * Draws the invite label as 13 sp text with a fixed font, weight and line height, choosing between
 * two localized strings by invited. Kind 0 and every other kind differ only in where the colour
 * comes from: AppColors constants for kind 0, ThemeProvider values otherwise.
 */
package unnamed;

public final class InviteLabelFunction implements BiHandler {
   public final byte kind;
   public final boolean invited;
   public final InviteState state;

   /**
    * kind is taken as given; only 0 is special, and any other value takes the ThemeProvider
    * branch.
    */
   public InviteLabelFunction(boolean invited, InviteState state, byte kind) {
      this.kind = kind;
      this.invited = invited;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      UnitSingleton unit = UnitSingleton.INSTANCE;
      InviteState state = this.state;
      boolean invited = this.invited;
      switch (this.kind) {
         case 0: {
            eh2 composer = (eh2) arg;
            int changed = (Integer) arg2;
            // Nothing is drawn when composer.T returns false; composer.W runs instead.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               String text = invited ? Localizer.localize("\u062f\u0639\u0648\u062a \u0634\u062f", "Invited")
                       : Localizer.localize("\u062f\u0639\u0648\u062a", "Invite");
               // The first colour applies only while invited is false and state.active is true; an
               // invited label always uses hover, whatever state holds.
               long color = !invited && state.active ? AppColors.subtitle : AppColors.hover;
               Palette2 palette = ColorThemes.LightColors;
               l42 fontFamily = FontDefaults.defaultFamily();
               n52 fontWeight = n52.b0;
               long fontSize = StringPair.getSp(13);
               long lineHeight = StringPair.getEm(18.85F, 4294967296L);
               TextComposable.render(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                       new je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            eh2 composer = (eh2) arg;
            int changed = (Integer) arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               String text = invited ? Localizer.localize("\u062f\u0639\u0648\u062a \u0634\u062f", "Invited")
                       : Localizer.localize("\u062f\u0639\u0648\u062a", "Invite");
               long color;
               // Same rule as kind 0, but the hover colour is read from ThemeProvider.current() on
               // each run rather than from a constant.
               if (!invited && state.active) {
                  color = ThemeProvider.defaultColor;
               } else {
                  ThemeState themeState = ThemeProvider.state;
                  color = ThemeProvider.current().hover;
               }

               Palette2 palette = ColorThemes.LightColors;
               l42 fontFamily = FontDefaults.defaultFamily();
               n52 fontWeight = n52.b0;
               long fontSize = StringPair.getSp(13);
               long lineHeight = StringPair.getEm(18.85F, 4294967296L);
               TextComposable.render(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                       new je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
