/*
 * The rules file class whose static int SyncStateLambda (kinds 6, 7) reads only to have the class
 * initialised, as it reads RuneComposablesKt.initialValue. Its body is nowhere in the first commit.
 */
package unnamed;

public final class GameRulesKt {
    public static int marker;
}
