/*
 * Stand-in for a merged lambda under its obfuscated name (body nowhere in the first commit): kind 3
 * hands the chosen text to its ClickboardSourceHolder (SwitchedLambda case 4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class it2 implements Function0<Object> {
    public final Object capture;
    public final String text;
    public final byte kind;

    public it2(Object capture, String text, byte kind) {
        this.capture = capture;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ClickboardSourceHolder) capture).text = text;
        return no7.a;
    }
}
