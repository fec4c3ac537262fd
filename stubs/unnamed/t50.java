/* Stand-in for Compose's ShaderBrush(shader) under its obfuscated name (see ShaderBrush). */
package unnamed;

import android.graphics.Shader;

public class t50 extends ShaderBrush {
	public t50(Shader shader) {
		super(shader);
	}
}
