/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. A node that takes dispatched events (dispatch answers whether it was handled). */
package unnamed;

public interface SlateNode {
	boolean dispatch(Object event);
}
