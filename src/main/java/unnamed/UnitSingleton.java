/*
 * A single shared instance, returned by every branch of ContentLambda7.g, whose toString yields
 * kotlin.Unit.
 */
package unnamed;

public final class UnitSingleton {
   public static final UnitSingleton INSTANCE = new UnitSingleton();
   /** kotlin.Unit itself, for the callers that hand it to Kotlin code. */
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
