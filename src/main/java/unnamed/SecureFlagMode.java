/*
 * Three constants, Inherit, SecureOn and SecureOff, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum SecureFlagMode {
   Inherit,
   SecureOn,
   SecureOff;
}
