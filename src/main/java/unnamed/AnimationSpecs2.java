/*
 * Builds one LazyLayoutAnimateItemElement from three spring specs that share the parameters 0.0 and 400.0; only the middle
 * spec also gets a yc3 value, and the argument passed is ignored.
 */
package unnamed;

import java.util.Map;

public final class AnimationSpecs2 {
    public static final AnimationSpecs2 INSTANCE = new AnimationSpecs2();

    public static yg4 createAnimationSpec(AnimationSpecs2 animationSpecs2) {
        xv6 springSpecSpring = p7.U(0.0f, 400.0f, null, 5);
        Map MAP = it7.a;
        return new LazyLayoutAnimateItemElement(springSpecSpring, p7.U(0.0f, 400.0f, new yc3(4294967297L), 1), p7.U(0.0f, 400.0f, null, 5));
    }
}
