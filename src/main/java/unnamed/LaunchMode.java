/*
 * Three launch modes; declaration order fixes their ordinal() and values() order.
 */
package unnamed;

public enum LaunchMode {
    New,
    Daily,
    Resume;

    LaunchMode() {
    }
}
