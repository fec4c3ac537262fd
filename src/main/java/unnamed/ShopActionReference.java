/*
 * A no-argument callable that carries the values one of three actions needs and runs that action
 * when invoked. Each constructor stores its values in the shared argument fields and fixes
 * actionId; invoke switches on actionId, casts the fields back to the types that constructor
 * stored and launches a coroutine in the stored scope. The same field holds different types per
 * action, so a constructor's field layout and its branch of invoke must stay in step, or the casts
 * throw ClassCastException.
 */
package unnamed;

public final class ShopActionReference extends LambdaReference implements Function0 {
   /**
    * 0 from the second constructor, 1 from the third, 2 from the first; 2 and any other value run
    * the default branch.
    */
   public final byte actionId;
   public final CoroutineScope scope;
   /**
    * A guard flag for actions 0 and 2; in action 1 it is set when coins fall short and is also
    * handed to the coroutine.
    */
   public final MutableState busyState;
   public final Object argA;
   public final Object argB;
   public final Object argC;
   public final Object argD;
   public final Object argE;
   public final Object argF;
   public final Object argG;

   public ShopActionReference(CoroutineScope scope, MutableState busyState, Connection argA, CoinRequest argB, Function0 argC, Function1 argD, Function1 argE, String argF, String argG) {
      // Records this object as a reference to the named function with its owner class and
      // signature string, and selects the default branch of invoke.
      super(0, AuthScreenComponents.class, "buyMoney", "ShopItemSheet$buyMoney(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lapp/hamdor/AppContainer;Lapp/hamdor/protocol/ShopItemInfo;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/lang/String;)V", 0);
      this.actionId = 2;this.scope = scope;
      this.busyState = busyState;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
      this.argD = argD;
      this.argE = argE;
      this.argF = argF;
      this.argG = argG;
   }

   @Override
   public final Object invoke() {
      UnitSingleton unit;
      switch(this.actionId){
         case 0:
            unit = UnitSingleton.INSTANCE;
            MutableState busy = this.busyState;
            // Setting the flag before launching means a second invoke while it is still true
            // launches nothing; the flag is passed into InviteSender as well.
            if (!ChatUi.readFlag(busy)) {
               busy.setValue(true);
               ChatUi.clearErrors((MutableState) this.argA, (MutableState) this.argB);
               Delay.launch(this.scope, null, null, new InviteSender((ApiClient) this.argE, (Function0) this.argC, (MutableState) this.argD, (MutableIntState) this.argF, (MutableState) this.argA, (MutableState) this.argB, (MutableIntState) this.argG, busy, null), 3);
            }
            break;
         case 1:
            unit = UnitSingleton.INSTANCE;
            CoinRequest request = (CoinRequest) this.argD;
            ShopState shop = (ShopState) this.argE;
            MutableState purchasing = (MutableState) this.argA;
            Integer limit = request.limit;
            // Without a limit nothing happens and no state changes.
            if (limit == null) {
               return unit;
            }

            int required = limit;
            // With 40 coins and a limit of 50 only busyState is set and nothing is launched; with
            // 50 coins or more the purchase runs unless purchasing is already true.
            if (shop.coins < (long)required) {
               this.busyState.setValue(true);
            } else if (!(Boolean)purchasing.getValue()) {
               // purchasing is set before the launch so repeated invokes cannot start a second
               // purchase while it stays true.
               purchasing.setValue(true);
               Delay.launch(this.scope, null, null, new PurchaseCoroutine((Connection) this.argC, request, (Function1) this.argF, (MutableState) this.argB, this.busyState, (String) this.argG, purchasing, null, (byte)6), 3);
            }
            break;
         default:
            unit = UnitSingleton.INSTANCE;
            MutableState pending = this.busyState;
            // Same guard as action 0: the pending flag is checked, set, then passed to
            // ItemFetchLambda.
            if (!(Boolean)pending.getValue()) {
               pending.setValue(true);
               Delay.launch(this.scope, null, null, new ItemFetchLambda((Connection) this.argA, (CoinRequest) this.argB, (Function0) this.argC, (Function1) this.argD, (Function1) this.argE, (String) this.argF, (String) this.argG, pending, null), 3);
            }
      }

      return unit;
   }

   /**
    * Builds action 0; argE holds the ApiClient and argF and argG the int states, matching the
    * casts in invoke.
    */
   public ShopActionReference(CoroutineScope scope, MutableState busyState, MutableState argA, MutableState argB, ApiClient argE, Function0 argC, MutableState argD, MutableIntState argF, MutableIntState argG) {
      super(0, AuthScreenComponents.class, "saveProfile", "LoginScreen$saveProfile(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/core/net/ApiClient;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
      this.actionId = 0;
      this.scope = scope;
      this.busyState = busyState;
      this.argA = argA;
      this.argB = argB;
      this.argE = argE;
      this.argC = argC;
      this.argD = argD;
      this.argF = argF;
      this.argG = argG;
   }

   /**
    * Builds action 1; argD must be the request whose limit is checked and argE the ShopState whose
    * coins are compared.
    */
   public ShopActionReference(CoinRequest argD, ShopState argE, CoroutineScope scope, MutableState busyState, MutableState argA, Connection argC, Function1 argF, MutableState argB, String argG) {
      super(0, AuthScreenComponents.class, "buyCoins", "ShopItemSheet$buyCoins(Lapp/hamdor/protocol/ShopItemInfo;Lapp/hamdor/protocol/ShopState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/AppContainer;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.actionId = 1;
      this.argD = argD;
      this.argE = argE;
      this.scope = scope;
      this.busyState = busyState;
      this.argA = argA;
      this.argC = argC;
      this.argF = argF;
      this.argB = argB;
      this.argG = argG;
   }
}
