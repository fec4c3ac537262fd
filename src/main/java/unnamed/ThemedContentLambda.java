/*
 * Composable body that wraps the given content in ThemedContent for the DoozView and supplies a
 * left-to-right LayoutDirection through the composition local b11.n.
 */
package unnamed;

public final class ThemedContentLambda implements ta2 {
	@Override
	public final Object j(Object modifierArg, Object viewArg, Integer changed, Object contentArg, Composer composer, Integer flags) {
		Modifier2 modifier = (Modifier2)modifierArg;
		DoozView dooz = (DoozView)viewArg;
		ba2 body = (ba2)contentArg;
		// The getClass calls throw NullPointerException for a null view or content.
		dooz.getClass();
		body.getClass();
		CompositionLocals.CompositionLocalProvider(b11.n.a(LayoutDirection.Ltr), z40.M(914811491, new ThemedContent(dooz, body), composer), composer, 56);
		return Unit.INSTANCE;
	}
}
