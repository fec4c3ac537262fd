/* Compose's Shape under another name the callers use (see Shape). */
package unnamed;

public interface RoundedShape extends Shape {
}
