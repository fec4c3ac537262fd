/*
 * A three-argument SuspendLambda whose kind byte decides how invoke casts its arguments. Kinds 0
 * and 2 read a packed color and kind 1 a float, and the first argument is a CoroutineScope, or a
 * DensityDelegate for kind 2. In every case invoke builds a fresh EffectWrapper of the same kind
 * around the given continuation and runs its invokeSuspend at once. That call hands the incoming
 * result to ComposeHelpersKt.unwrapAndThrow and returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class EffectWrapper extends SuspendLambda implements TriFunction {
   public final byte kind;
   public EffectWrapper(int arity, Continuation3 completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      byte kind = this.kind;
      UnitSingleton retType = UnitSingleton.INSTANCE;
      switch(kind) {
         case 0: {
            // All three kinds do the same work here: the result goes to unwrapAndThrow before the
            // lambda finishes.
            ComposeHelpersKt.unwrapAndThrow(obj);
            return retType;
         }
         case 1: {
            ComposeHelpersKt.unwrapAndThrow(obj);
            return retType;
         }
         default: {
            ComposeHelpersKt.unwrapAndThrow(obj);
            return retType;
         }

      }

   }

   @Override
   public final Object invoke(Object obj, Object color, Object cont) {
      byte kind = this.kind;
      UnitSingleton retType = UnitSingleton.INSTANCE;
      switch(kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)obj;
            long col = ((ColorMath)color).packedValue;
            Continuation3 continuation = (Continuation3)cont;
            // The casts above throw ClassCastException, before this instance is built, when the
            // arguments do not match this kind.
            new EffectWrapper(3, continuation, (byte) 0).invokeSuspend(retType);
            return retType;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)obj;
            float p = ((Number)color).floatValue();
            Continuation3 continuation1 = (Continuation3)cont;
            new EffectWrapper(3, continuation1, (byte) 1).invokeSuspend(retType);
            return retType;
         }
         default: {
            DensityDelegate delegate = (DensityDelegate)obj;
            long col = ((ColorMath)color).packedValue;
            Continuation3 continuation2 = (Continuation3)cont;
            new EffectWrapper(3, continuation2, (byte) 2).invokeSuspend(retType);
            return retType;
         }
      }
   }
}
