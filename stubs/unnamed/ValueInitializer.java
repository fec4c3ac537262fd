/* A lazily made value by kind, as its holders hand it to LazyFactory.create: kind 24 is TrimmedPathPainter's path measure (Compose's PathMeasure()). */
package unnamed;

public final class ValueInitializer implements kotlin.jvm.functions.Function0<Object> {
	public final byte kind;

	public ValueInitializer(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return new PathMeasurer();
	}
}
