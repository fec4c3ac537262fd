/*
 * Compose's WrappedComposition content (what setContent hands the inner composition; PaintTask's
 * attach kind builds it, where the renaming called it ContentWrapper, a panel adapter's name):
 * composes the content with the composer it receives. The owner's composition locals are not
 * provided again here.
 */
package unnamed;

public final class CompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final HostComposition composition;
	public final HostOwner owner;
	public final ComposableBlock content;
	public final byte kind;

	public CompositionContent(HostComposition composition, HostOwner owner, ComposableBlock content, byte kind) {
		this.composition = composition;
		this.owner = owner;
		this.content = content;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Fn.call(content, composer, 0);
		return UnitSingleton.INSTANCE;
	}
}
