/* Stand-in for Compose's ShaderBrush made from a ready shader (ShaderBrush(shader)). */
package unnamed;

import android.graphics.Shader;

public class ShaderBrush extends ShaderSource {
	private final Shader shader;

	public ShaderBrush() {
		this(null);
	}

	public ShaderBrush(Shader shader) {
		this.shader = shader;
	}

	@Override
	public Shader createShader(long size) {
		return shader;
	}
}
