/* Compose's animateColorAsState result under the name renderGameBoard gives it (ColorAnimations.animate; see AnimatedState). */
package unnamed;

public class AnimatedColor extends AnimatedState {
	AnimatedColor(Object value) {
		super(value);
	}
}
