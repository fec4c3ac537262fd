/*
 * Reuses the incoming SceneLambdaHolder or, for null or any other type, creates a new one. It then
 * always replaces the holder's alignment with a HorizontalCrossAxisAlignment built from host.
 */
package unnamed;

public final class FrameRenderer extends BaseNode2 implements ValueTransform {
	public ColorPalette host;

	@Override
	public final Object transform(Object obj){
		RowColumnParentData sceneLambdaHolder;
		if (obj instanceof RowColumnParentData) {
			sceneLambdaHolder = (RowColumnParentData) obj;
		}else{
			sceneLambdaHolder = null;
		}
		if (sceneLambdaHolder == null) {
			sceneLambdaHolder = new RowColumnParentData();
		}
		sceneLambdaHolder.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.host);
		return sceneLambdaHolder;
	}
}
