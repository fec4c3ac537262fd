/*
 * Stand-in for Compose's legacy platform text input service adapter under its obfuscated name:
 * a is the text input node it serves (null when none is attached).
 */
package unnamed;

public class p9 {
    public ny3 a;
}
