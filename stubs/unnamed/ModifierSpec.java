/* Stand-in for Compose's PaddingValues under the name the bottom bar's pager slot (BottomBarSlot) holds it by (see Projection). */
package unnamed;

public class ModifierSpec extends l15 {
	public ModifierSpec(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
