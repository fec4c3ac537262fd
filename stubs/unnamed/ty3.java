/*
 * Stand-in for Compose's LegacyTextInputMethodRequest under its obfuscated name: what a started
 * input session holds (c IME action handler, d edit command callback, e text field state,
 * f selection manager, g window info, h text field value, i IME options).
 */
package unnamed;

public class ty3 {
    public jz3 c;
    public Handler2 d;
    public sy3 e;
    public Object f;
    public gs7 g;
    public hd7 h;
    public m93 i;
}
