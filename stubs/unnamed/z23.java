/* A name of Compose's Shape in the program, the type RectangleShape is held by (ex5 is one). */
package unnamed;

public interface z23 extends Shape {
}
