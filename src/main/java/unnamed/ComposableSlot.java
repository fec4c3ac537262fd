/*
 * Callback taking a Composer and an int flag word; depending on those flags it either builds a
 * SlotContent from its twelve captured values and hands it to x40.a on
 * ColorConstants.BASE_MODIFIER, or calls i.W().
 */
package unnamed;

public final class ComposableSlot implements pa2 {
	public final Repository repository;
	public final boolean enabled;
	public final Modifier2 modifier;
	public final String label;
	public final MutableState3 state1;
	public final SoundEffects sound;
	public final MutableState3 state2;
	public final long timeout;
	public final Counter counter;
	public final MutableState3 state3;
	public final MutableState3 state4;

	public ComposableSlot(Cache cache, Repository repository, boolean z, Modifier2 modifier2, String str, MutableState3 mutableState3, SoundEffects soundEffects, MutableState3 mutableState32, long j, Counter counter, MutableState3 mutableState33, MutableState3 mutableState34) {
		this.cache = cache;
		this.repository = repository;
		this.enabled = z;
		this.modifier = modifier2;
		this.label = str;
		this.state1 = mutableState3;
		this.sound = soundEffects;
		this.state2 = mutableState32;
		this.timeout = j;
		this.counter = counter;
		this.state3 = mutableState33;
		this.state4 = mutableState34;
	}
	public final Cache cache;

	@Override
	public final Object g(Object p1, Object p2) {
        Composer i = (Composer) p1;
        int intValue = (Integer) p2;

		Modifier3 mod = ColorConstants.BASE_MODIFIER;

        // The second argument is false only when the low two bits equal 2: flags 2 give bit 0 = 0
        // and false, while 3 give 1 and true. The result of i.T picks between emitting the content
        // and calling i.W().
        if (i.T(intValue & 1, (intValue & 3) != 2)) {
            x40.a(mod, null, z40.M(648908439, new SlotContent(cache, repository, enabled, modifier, label, state1, sound, state2, timeout, counter, state3, state4, (byte)0), i), i, 3078, 6);
        } else {
            i.W();
        }

		return UnitSingleton.INSTANCE;
	}
}
