/* Compose's PointerInputChange under the name a drag block gives it (ContentLambda3 kind 4, which nothing constructs): c its position, a() consumes it (see InputChange). */
package unnamed;

public class je5 extends InputChange {
	public final long c;

	public je5(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
		super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
		this.c = position;
	}

	public final void a() {
		consume();
	}
}
