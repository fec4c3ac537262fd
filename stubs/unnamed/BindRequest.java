/* Stand-in for CameraX's SessionConfig of a bind as CameraXBinder builds it: the use cases and the effects. */
package unnamed;

import java.util.List;

public final class BindRequest {
	public final List useCases;
	public final List effects;

	public BindRequest(List useCases, List effects) {
		this.useCases = useCases;
		this.effects = effects;
	}
}
