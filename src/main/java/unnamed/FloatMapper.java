/*
 * Single-method callback that turns one float into another.
 */
package unnamed;

public interface FloatMapper {
    float transform(float value);
}
