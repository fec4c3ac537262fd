/*
 * Three-valued state: On, Off, or Indeterminate for a value that is neither.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
