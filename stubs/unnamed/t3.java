/*
 * Stand-in for merged androidx lambdas under their obfuscated name, switching on a kind byte.
 * Kind 0: an activity result callback, which puts the result into the state it was given.
 * Kind 7: an AsyncFunction of a CameraX chain, handing the value to the step it was given.
 */
package unnamed;

public final class t3 implements Handler2 {
    public final Object capture;
    public final byte kind;

    public t3(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((ek4) capture).setValue(arg);
            return no7.a;
        }
        return ((Handler2) capture).invoke(arg);
    }
}
