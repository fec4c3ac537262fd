/* Compose's BoxScope under the name ScaffoldContent2 casts its scope to; b is the child's modifier filling the box's width by the fraction (here the box fills its parent anyway). */
package unnamed;

public class BoxScope {
	public static UiModifier b(BoxScope scope, float fraction) {
		return SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, fraction);
	}
}
