/*
 * One of the renamed classes that stand for several things; here its a() is Compose's
 * BoxWithConstraints(modifier, contentAlignment, content): a box whose content (a composable lambda
 * taking the y40 scope, composer and changed) reads the constraints the box is measured under.
 * The content is composed with the constraints of the last measure (zero before the first), and
 * a measure that brings other ones composes it again at once, so that it lays out under them.
 */
package unnamed;

import java.util.List;

public class x40 {
	public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		if (remembered == Composer.empty()) {
			remembered = new y40();
			c.updateRememberedValue(remembered);
		}
		y40 scope = (y40) remembered;
		BoxMeasurePolicy box = new BoxMeasurePolicy(alignment != null ? alignment : Alignment2D.TopStart, false);
		MeasurePolicy policy = (MeasureScope measureScope, List measurables, long constraints) -> {
			scope.density = measureScope.getDensity();
			scope.densityScope = measureScope;
			scope.constraints = constraints;
			scope.b = constraints;
			if ((Long) scope.constraintsState.getValue() != constraints) {
				scope.constraintsState.setValue(constraints);
				// Composes the content for these constraints before measuring it, as Compose's subcomposition in measure.
				c.composition.recompose();
			}
			return box.measure(measureScope, measurables, constraints);
		};
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(policy, ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(modifier, ComposerSlotKey.SET_MODIFIER);
		Fn.call(content, scope, c, 0);
		c.end(true);
	}

	/** kotlin's lazy(mode, initializer) under this merged name. */
	public static LazyValue lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
		return LazyKt.lazy(mode, initializer);
	}

	/** The same lazy(mode, initializer) under the name the serializer holders call it by. */
	public static LazyValue B(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
		return LazyKt.lazy(mode, initializer);
	}

	/** A count a store keeps as text: the int under key, null when absent or not a number. */
	public static Integer lookupInt(java.util.Map map, String key) {
		Object text = map.get(key);
		return text == null ? null : StringNumbers.toIntOrNull(text.toString());
	}

	/** The suspend loop SuspendLoopContinuation re-enters (nothing builds that frame); its body is nowhere in the first commit, so it completes at once. */
	public static Object k(Object scope, Object flow, Object a, Object b, Object continuation) {
		return UnitSingleton.INSTANCE;
	}
}
