/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. A tap listener: onTap(event). */
package unnamed;

public interface TapListener {
	void onTap(TapEvent event);
}
