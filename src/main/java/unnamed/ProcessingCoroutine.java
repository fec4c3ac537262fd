/*
 * A single suspend lambda class with two variants, chosen by the byte field second. Variant 0
 * keeps a Connection and a SnapshotMutableList; variant 1 keeps a DensityInfo and a Handler2. Both
 * variants store these in the shared kind and first fields, along with timeout. create copies
 * those fields into a new instance bound to the given completion, invoke runs that copy, and
 * invokeSuspend rethrows a failed result before doing the variant's work.
 */
package unnamed;

public final class ProcessingCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final long timeout;
   public final Object kind;
   public final Object first;
   public final byte second;

   public ProcessingCoroutine(Connection connection, SnapshotMutableList list, long timeout, ValueHolder4 continuation) {
      super(2, continuation);
      this.second = 0;
      this.kind = connection;
      this.first = list;
      this.timeout = timeout;
   }

   public ProcessingCoroutine(long timeout, DensityInfo density, Handler2 handler, ValueHolder4 continuation) {
      super(2, continuation);
      this.second = 1;
      this.timeout = timeout;
      this.kind = density;
      this.first = handler;
   }

   @Override
   public final ValueHolder4 create(ValueHolder4 completion, Object value) {
      // The value argument is ignored; only the captured fields carry over to the copy.
      switch(this.second) {
      case 0:
         return new ProcessingCoroutine((Connection)this.kind, (SnapshotMutableList)this.first, this.timeout, completion);
      default:
         DensityInfo density = (DensityInfo)this.kind;
         Handler2 handler = (Handler2)this.first;
         return new ProcessingCoroutine(this.timeout, density, handler, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.second) {
      case 0:
         // Variant 0 only rethrows a failure and returns Unit; its connection, list and timeout
         // are not read here.
         ComposeHelpersKt.unwrapAndThrow(result);
         return UnitSingleton.INSTANCE;
      default:
         ComposeHelpersKt.unwrapAndThrow(result);
         DensityInfo density = (DensityInfo)this.kind;
         Handler2 handler = (Handler2)this.first;
         return BricksUiKt.renderToBitmap(this.timeout, density, handler);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      switch(this.second) {
      case 0:
         CoroutineScope2 scope = (CoroutineScope2)scopeArg;
         ValueHolder4 completion = (ValueHolder4)continuationArg;
         UnitSingleton unit = UnitSingleton.INSTANCE;
         ((ProcessingCoroutine)this.create(completion, scope)).invokeSuspend(unit);
         // Variant 0 discards the result of invokeSuspend and returns Unit, while variant 1
         // returns that result.
         return unit;
      default:
         CoroutineScope2 coroutineScope = (CoroutineScope2)scopeArg;
         ValueHolder4 continuation = (ValueHolder4)continuationArg;
         UnitSingleton done = UnitSingleton.INSTANCE;
         return ((ProcessingCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(done);
      }
   }
}
