/*
 * Plays a synthesized tone and a vibration for each AnimationKind value. The constructor casts the
 * two sources in the ApplyContext to SoundSource and wires each to a SoundListener bound to this
 * instance. It starts each pairing through Delay.launch, then launches a SuspendWork on
 * DispatcherHolder.instance. play checks the two volatile flags independently. getSoundId returns
 * an id from a lock-guarded cache, and on a miss it calls loadSound, which builds PCM samples and
 * loads them into the lazily created SoundEngine.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class SoundEffects {
	/**
	 * Receives every vibrate and vibratePattern call made by play.
	 */
	public final OrientationController vibrator;

	/**
	 * Volatile so a change made on another thread is seen by the next play call; both flags start
	 * true.
	 */
	public volatile boolean soundEnabled;

	public volatile boolean vibrationEnabled;

	/**
	 * Created on the first getValue call and cast to SoundEngine wherever it is used.
	 */
	public final LazyValue engine;

	/**
	 * Maps each effect to the id returned by engine.load; it is read and written only while
	 * holding its own monitor in getSoundId.
	 */
	public final HashMap<AnimationKind, Integer> cache;

	public SoundEffects(OrientationController orientationController, SoundSettings applyContext, ViewHandle viewHandle) {
		vibrator = orientationController;
		soundEnabled = true;
		vibrationEnabled = true;
		engine = new LazyValue(new LazyInitializer((byte) 8));
		cache = new HashMap<>();
		// Both sources must be SoundSource instances, or the cast throws ClassCastException before
		// any job is launched.
		SoundSource streamSource = (SoundSource) applyContext.primary;
		SoundListener streamSink = new SoundListener(this, null, (byte) 0);
		FlowTransform stream = new FlowTransform(streamSource, streamSink, (byte) 1);
		StartLoadingLambda stxrt = new StartLoadingLambda(stream, null, (byte) 5);
		Delay.launch(viewHandle, null, null, stxrt, 3);
		SoundSource streamSource2 = (SoundSource) applyContext.secondary;
		SoundListener streamSink2 = new SoundListener(this, null, (byte) 1);
		FlowTransform stream2 = new FlowTransform(streamSource2, streamSink2, (byte) 1);
		StartLoadingLambda stxrt2 = new StartLoadingLambda(stream2, null, (byte) 5);
		Delay.launch(viewHandle, null, null, stxrt2, 3);
		// Unlike the two stream jobs, which pass null, this job names DispatcherHolder.instance.
		Delay.launch(viewHandle, DispatcherHolder.instance, null, new SuspendWork(this, null, (byte) 9), 2);
		return;
	}

	/**
	 * Picks a tone list by ordinal, synthesizes it and returns the engine's id; an ordinal past 9
	 * reaches Checks.fail and returns 0.
	 */
	public final int loadSound(AnimationKind effect) {
		// Each entry is a tone: frequency in Hz and duration in seconds.
		List spec;
		switch (effect.ordinal()) {
		case 0: {
			spec = Delay.single(new Pair(740.0, 0.06));
			break;
		}
		case 1: {
			Pair[] triple = new Pair[]{new Pair(659.0, 0.09), new Pair(880.0, 0.12)};
			spec = Delay.of(triple);
			break;
		}
		case 2: {
			Pair[] triple = new Pair[]{new Pair(523.0, 0.1), new Pair(659.0, 0.1), new Pair(784.0, 0.1), new Pair(1047.0, 0.28)};
			spec = Delay.of(triple);
			break;
		}
		case 3: {
			Pair[] triple = new Pair[]{new Pair(392.0, 0.14), new Pair(311.0, 0.28)};
			spec = Delay.of(triple);
			break;
		}
		case 4: {
			spec = Delay.single(new Pair(1100.0, 0.03));
			break;
		}
		case 5: {
			spec = Delay.single(new Pair(980.0, 0.04));
			break;
		}
		case 6: {
			spec = Delay.single(new Pair(196.0, 0.09));
			break;
		}
		case 7: {
			Pair[] triple = new Pair[]{new Pair(587.0, 0.08), new Pair(740.0, 0.08), new Pair(880.0, 0.16)};
			spec = Delay.of(triple);
			break;
		}
		case 8: {
			Pair[] triple = new Pair[]{new Pair(165.0, 0.05), new Pair(1400.0, 0.03), new Pair(220.0, 0.1)};
			spec = Delay.of(triple);
			break;
		}
		case 9: {
			Pair[] triple = new Pair[]{new Pair(880.0, 0.04), new Pair(1175.0, 0.07)};
			spec = Delay.of(triple);
			break;
		}
		default: {
			Checks.fail();
			return 0;
		}
		}
		SoundEngine engine = (SoundEngine) this.engine.getValue();
		// Locale.ROOT keeps the key independent of the device's default locale.
		String key = effect.name().toLowerCase(Locale.ROOT);
		// Synthesize 16-bit PCM at 22050 Hz: sine tones with a short linear attack and exponential decay.
		ArrayList samples = new ArrayList();

		// Tones are appended back to back into one buffer with no silence between them.
		for (Pair tone : (List<Pair>) spec) {
			double freq = ((Number) tone.first).doubleValue();
			double secs = ((Number) tone.second).doubleValue();
			// A 0.1 s tone yields 2205 samples; the cast truncates any fraction.
			int total = (int) (secs * 22050);

			for (int n = 0; n < total; n++) {
				double t = (double) n / 22050;
				// Ramps linearly over the first 80 samples, about 3.6 ms, so n = 40 gives 0.5.
				double attack = Math.min(1.0D, (double) n / 80);
				// Equal to exp(-5 t / secs), so every tone ends near e^-5 ≈ 0.0067 of its peak
				// whatever its length.
				double decay = Math.exp(5.0D / secs * (-t));
				// Peak is 0.35 × 32767 ≈ 11468, well inside the short range.
				short sample = (short) ((int) (attack * decay * Math.sin(6.283185307179586D * freq * t) * 0.35D * 32767.0D));
				samples.add(sample);
			}
		}

		// Copies the boxed list into the primitive array that engine.load takes.
		short[] result = new short[samples.size()];
		int n = 0;

		for (Object element : samples) {
			result[n++] = ((Number) element).shortValue();
		}

		return engine.load(key, result);
	}

	/**
	 * Any Throwable from creating the engine, synthesizing or playing is swallowed, so vibration
	 * still runs.
	 */
	/** play under the name the bowling play-out calls it by. */
	public final void trigger(AnimationKind effect) {
		play(effect);
	}

	public final void play(AnimationKind effect) {
		if (soundEnabled) {
			try {
				SoundEngine engine = (SoundEngine) this.engine.getValue();
				int id = getSoundId(effect);
				engine.play(1.0F, 1.0F, id);
			} catch (Throwable ignored) {
			}
		}

		if (vibrationEnabled) {
			OrientationController vib = vibrator;
			switch (effect.ordinal()) {
			case 0: {
				vib.vibrate(90, 14L);
				break;
			}
			case 1: {
				long[] pattern = new long[]{0L, 18L, 60L, 18L};
				vib.vibratePattern(pattern);
				break;
			}
			case 2: {
				long[] pattern = new long[]{0L, 25L, 70L, 25L, 70L, 60L};
				vib.vibratePattern(pattern);
				break;
			}
			case 3: {
				vib.vibrate(70, 120L);
				break;
			}
			case 4: {
				vib.vibrate(60, 8L);
				break;
			}
			// This effect only makes a sound and never vibrates.
			case 5: {
				break;
			}
			case 6: {
				long[] pattern = new long[]{0L, 30L, 40L, 30L};
				vib.vibratePattern(pattern);
				break;
			}
			case 7: {
				long[] pattern = new long[]{0L, 20L, 50L, 40L};
				vib.vibratePattern(pattern);
				break;
			}
			case 8: {
				vib.vibrate(140, 28L);
				break;
			}
			case 9: {
				vib.vibrate(70, 10L);
				break;
			}
			default: {
				Checks.fail();
				return;
			}
			}
		}
	}

	/**
	 * Lookup and load run under one lock, so each effect is synthesized once, and concurrent
	 * callers wait while the first one loads.
	 */
	public final int getSoundId(AnimationKind effect) {
		synchronized (cache) {
			HashMap<AnimationKind, Integer> cache = this.cache;
			Integer cached = cache.get(effect);
			if (cached == null) {
				cached = loadSound(effect);
				cache.put(effect, cached);
			}

			return cached.intValue();
		}
	}
}
