/*
 * Stand-in for a merged CameraX lambda under its obfuscated name (kind 25: the provider's
 * selector, given to g34); only its kind is kept.
 */
package unnamed;

public final class d85 {
    public final byte kind;

    public d85(byte kind) {
        this.kind = kind;
    }
}
