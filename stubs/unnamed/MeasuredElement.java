/* Stand-in for a measured node as RenderStep's slider kind reads it (its measured size; see SizedNode). */
package unnamed;

public class MeasuredElement extends SizedNode implements SizedElement {
}
