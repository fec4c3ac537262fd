package unnamed;

/**
 * Value source that can report whether it has expired.
 */
public interface Expirable extends ValueSource {

  /**
   * Check whether expired value.
   *
   * @return {@code true} when expired value
   */
  boolean isExpired();
}
