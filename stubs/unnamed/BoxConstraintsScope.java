/* Compose's BoxWithConstraintsScope under the name the bowling lane casts its box scope to (BoxWithConstraintsScope implements it): its width and height in dp, and the box scope's align. */
package unnamed;

public interface BoxConstraintsScope extends Modifier2 {
	float getWidth();

	float getHeight();
}
