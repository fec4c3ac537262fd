/*
 * Forwards a composer call to one of five composable functions chosen by the tag, passing three
 * captured objects, a flag and the defaults bits, and always returns unit. Each call derives its
 * change flags from the stored changed value with bit 0 set; the Integer argument is only
 * null-checked.
 */
package unnamed;

// Two-argument counterpart of TaggedHandler for composable calls; the tag picks the target.
public final class TaggedBiHandler implements SuspendFunction2 {
   public final byte tag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   /**
    * Narrowed from int, so only the low 16 bits of the passed changed value survive; defaults
    * likewise keeps only its low 8 bits.
    */
   public final short changed;
   public final byte defaults;

   /**
    * Unlike the other constructor, this one takes third before flag and second after it, so call
    * sites must follow this order.
    */
   public TaggedBiHandler(Object first, Object third, boolean flag, Invokable second, int changed, int defaults, byte tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.second = second;
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   public TaggedBiHandler(Object first, Object second, Modifier3 third, boolean flag, int changed, int defaults, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte tag = this.tag;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      short changed = this.changed;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
      case 0: {
         FriendRequestEntry entry = (FriendRequestEntry)first;
         Modifier3 modifier = (Modifier3)third;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Bit 0 is forced on before spreadBits whatever the stored value holds; a stored 6, for
         // example, becomes 7.
         int updatedFlags = ComposeHelpersKt.spreadBits(changed | 1);
         CheckmarkIcons.renderToggleCard(entry, modifier, this.flag, content, composer, updatedFlags, this.defaults);
         return unit;
      }
      case 1: {
         String title = (String)first;
         String subtitle = (String)second;
         Modifier3 modifier = (Modifier3)third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // This target takes the flag values and the composer first and the strings last, unlike
         // the targets in cases 0 and 2.
         CheckmarkIcons.showTitledRow(ComposeHelpersKt.spreadBits(changed | 1), this.defaults, composer, modifier, title, subtitle, this.flag);
         return unit;
      }
      case 2: {
         Brush brush = (Brush)first;
         String text = (String)third;
         ResourceProvider resources = (ResourceProvider)second;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = ComposeHelpersKt.spreadBits(changed | 1);
         CheckmarkIcons.showInfoSheet(brush, text, this.flag, resources, composer, updatedFlags, this.defaults);
         return unit;
      }
      case 3: {
         String text = (String)first;
         ResourceProvider resources = (ResourceProvider)second;
         Modifier3 modifier = (Modifier3)third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         ClampUtils.renderRow(ComposeHelpersKt.spreadBits(changed | 1), this.defaults, resources, composer, modifier, text, this.flag);
         return unit;
      }
      // Every tag other than 0 to 3 lands here and casts first to CoinRequest.
      default: {
         CoinRequest request = (CoinRequest)first;
         ShopState shop = (ShopState)second;
         Modifier3 modifier = (Modifier3)third;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = ComposeHelpersKt.spreadBits(changed | 1);
         ContextParamHelperKt.showCoinPicker(request, shop, modifier, this.flag, composer, updatedFlags, this.defaults);
         return unit;
      }
      }
   }
}
