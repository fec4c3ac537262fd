/*
 * Wraps the scope set from context.a in an n55, stores it in the context's xj4 map under the kp5
 * taken from the receiver, and passes it to context.e as a jh2 with -1.
 */
package unnamed;

import java.util.Set;

public final class SetAccumulator extends mz4 {
   public static final SetAccumulator DEFAULT = new SetAccumulator(0, 1, 1);

   @Override
   public final void a(mv0 actionReceiver, el applier, nl6 state, gi0 context, nz4 value) {
      kp5 record = (kp5)actionReceiver.e(0);
      Set scopeSet = (Set)context.a;
      // Without a scope set, nothing is recorded.
      if (scopeSet == null) {
         return;
      }

      n55 holder = new n55(scopeSet);
      xj4 map = (xj4)context.i;
      // The map is created on first use.
      if (map == null) {
         long[] ignored = g06.a;
         map = new xj4();
         context.i = map;
      }

      map.m(record, holder);
      ((ik4)context.e).b(new jh2(holder, -1));
   }

   public SetAccumulator(int first, int second, int third) {
      super(first, second, third);
   }
}
