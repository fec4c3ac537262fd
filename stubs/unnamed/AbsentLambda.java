/*
 * Stand-in base of the first commit's merged lambda classes whose bodies it doesn't hold (they are
 * built with only a kind byte: Typography2, SnapEasing, RuntimeConverter, ComposableSwitch,
 * FloatFunction, PagerHooks, OrderItem, SharedLambdas, SharedHandlers, FontRequest, HeaderContentLambda). Called with any
 * number of arguments up to three, a body answers nothing (Unit); as a comparator it keeps the order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class AbsentLambda implements Function0<Object>, Handler2, SuspendFunction2, Function3<Object, Object, Object, Object>,
		Comparator<Object> {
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

	@Override
	public int compare(Object a, Object b) {
		return 0;
	}
}
