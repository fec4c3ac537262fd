/*
 * Reuses the incoming SceneLambdaHolder or, for null or any other type, creates a new one. It then
 * always replaces the holder's alignment with a HorizontalCrossAxisAlignment built from host.
 */
package unnamed;

public final class FrameRenderer extends BaseNode2 implements ValueTransform {
	public HorizontalBias host;

	@Override
	public final Object transform(Object obj){
		SceneLambdaHolder sceneLambdaHolder;
		if (obj instanceof SceneLambdaHolder) {
			sceneLambdaHolder = (SceneLambdaHolder) obj;
		}else{
			sceneLambdaHolder = null;
		}
		if (sceneLambdaHolder == null) {
			sceneLambdaHolder = new SceneLambdaHolder();
		}
		sceneLambdaHolder.alignment = new HorizontalCrossAxisAlignment(this.host);
		return sceneLambdaHolder;
	}
}
