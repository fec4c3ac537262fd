/*
 * Stand-in for an obfuscated class whose body is nowhere in the first commit; SwitchedLambda case
 * 16 only reads its instance aa7.a.
 */
package unnamed;

public class o97 {
}
