/*
 * Stand-in base of the first commit's merged lambda classes whose bodies it doesn't hold (they are
 * built with only a kind byte: Typography2, SnapEasing, RuntimeConverter, ComposableSwitch). Called
 * with any number of arguments up to three, a body answers nothing (Unit).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AbsentLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
		Function3<Object, Object, Object, Object> {
	/** The kind the first commit builds it with (which body it would run). */
	public final byte kind;

	protected AbsentLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object p1) {
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		return kotlin.Unit.INSTANCE;
	}
}
