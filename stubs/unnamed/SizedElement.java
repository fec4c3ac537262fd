/* Stand-in for the pointer input node RenderStep's slider kind holds (its size is read through MeasuredElement). */
package unnamed;

public interface SizedElement {
}
