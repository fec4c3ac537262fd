/*
 * A single shared instance, returned by every branch of ContentLambda7.g, whose toString yields
 * kotlin.Unit.
 */
package unnamed;

public final class UnitSingleton {
   /** The word bank loader's token set (StartLoadingLambda case 12 keeps it as its receiver). */
   public static final TokenSet parser = new TokenSet((byte) 0);

   public static final UnitSingleton INSTANCE = new UnitSingleton();
   /** kotlin.Unit itself, for the callers that hand it to Kotlin code. */
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
