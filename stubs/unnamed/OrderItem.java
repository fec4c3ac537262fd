/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class OrderItem extends AbsentLambda {
	public OrderItem(byte kind) {
		super(kind);
	}
}
