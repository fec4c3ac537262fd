/* LaunchedEffect(key) { block } under the holder name the banner icons call it by (see Effects.launchedEffect). */
package unnamed;

public final class EffectLauncher {
	private EffectLauncher() {
	}

	public static void launchBannerEffect(SuspendFunction2 block, Composer composer, Object key) {
		Effects.launchedEffect(block, composer, key);
	}
}
