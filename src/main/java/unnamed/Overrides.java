/*
 * The settings that replace a response's own (WrappedSource returns them as its config).
 */
package unnamed;

public interface Overrides extends RequestConfig {
}
