/*
 * A layout node that places its child at an animated offset along its orientation (SwitchingContinuation2
 * kind 16 places by it). Its body is nowhere in the first commit and nothing constructs it; this holds
 * what that kind reads: the animation (its current value, the converter to pixels, its target) and the axis.
 */
package unnamed;

public class AnimatedMeasureNode {
    public final Animation stateHolder;
    public final Orientation layoutState;

    public AnimatedMeasureNode(Animation stateHolder, Orientation layoutState) {
        this.stateHolder = stateHolder;
        this.layoutState = layoutState;
    }

    public interface Converter {
        float convert(Object value);
    }

    public static class Animation {
        public Object currentValue;
        public float target;
        public final Converter converter;

        public Animation(Converter converter) {
            this.converter = converter;
        }

        public Converter getConverter() {
            return converter;
        }

        public float getTarget() {
            return target;
        }
    }
}
