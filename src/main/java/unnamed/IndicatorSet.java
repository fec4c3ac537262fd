/* Three indicators written as JSON under first, second and third (SwitchHandler kind 28, which nothing constructs); its body is nowhere in the first commit. */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class IndicatorSet {
    public interface Indicator {
        JsonElement toJsonValue();
    }

    public final Indicator first, second, third;

    public IndicatorSet(Indicator first, Indicator second, Indicator third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
