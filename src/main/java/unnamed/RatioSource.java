/*
 * The source a ScaledRatio scales; it declares no member.
 */
package unnamed;

public interface RatioSource {
}
