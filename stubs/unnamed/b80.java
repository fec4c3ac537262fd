/* Stand-in for Compose's clip modifier under its obfuscated holder name (l: Modifier.clip; see ClipModifiers). */
package unnamed;

public class b80 {
	public static UiModifier l(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	/** The job of a coroutine context, as a running server waits on it until cancelled (StartLoadingLambda case 21: L joins it). */
	public static JobWait x(Object context) {
		return new JobWait(kotlinx.coroutines.JobKt.getJob((kotlin.coroutines.CoroutineContext) context));
	}

	public static final class JobWait {
		public final kotlinx.coroutines.Job job;

		JobWait(kotlinx.coroutines.Job job) {
			this.job = job;
		}

		@SuppressWarnings("unchecked")
		public Object L(Object continuation) {
			return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
		}
	}

	/** ImageBitmap(width, height, config, hasAlpha, colorSpace) in its $default form: an ARGB image of that size. */
	public static BitmapHolder f(int width, int height, int config, int mask) {
		return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
	}

	/** Kotlin's compareValues(a, b) (Fetcher.compareValues) under the name AspectFitComparator breaks ties with. */
	public static int p(Comparable a, Comparable b) {
		return Fetcher.compareValues(a, b);
	}
}
