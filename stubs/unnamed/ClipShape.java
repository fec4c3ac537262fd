/* Stand-in for Compose's Shape under another name the callers hold a rounded corner shape in (see ex5, which is one). */
package unnamed;

public interface ClipShape extends Shape {
}
