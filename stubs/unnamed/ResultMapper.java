/*
 * Replacement of the androidx.arch Function a future chain maps its result with
 * (applyStreaming).
 */
package unnamed;

public interface ResultMapper {
    Object applyStreaming(Object input);
}
