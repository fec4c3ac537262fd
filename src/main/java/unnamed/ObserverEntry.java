/*
 * One animation an AnimationTicker drives: its source animation, the state it writes each frame,
 * the frame offset it started at, and its dirty and finished flags. owner's state is its running flag.
 */
package unnamed;

public class ObserverEntry {
    public final Source source;
    public final MutableState2 output;
    public final AnimationValue owner;
    public boolean dirty = true;
    public boolean finished;
    public long offset;

    public ObserverEntry(Source source, AnimationValue owner) {
        this.source = source;
        this.owner = owner;
        this.output = MutableStateFactory.create(source.initialValue);
    }

    /* A tween from initialValue to targetValue over a number of frames. */
    public static class Source {
        public final Object initialValue;
        public final Object targetValue;
        public final long frames;

        public Source(Object initialValue, Object targetValue, long frames) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.frames = frames;
        }

        public Object valueAt(long frame) {
            if (isFinished(frame)) return targetValue;
            if (!(initialValue instanceof Number) || !(targetValue instanceof Number)) return initialValue;
            float from = ((Number) initialValue).floatValue();
            float to = ((Number) targetValue).floatValue();
            return Float.valueOf(from + (to - from) * frame / frames);
        }

        public boolean isFinished(long frame) {
            return frame >= frames;
        }
    }
}
