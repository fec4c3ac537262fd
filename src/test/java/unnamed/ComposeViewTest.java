/*
 * Composes content into a ComposeView inside a bare Activity and checks the result by drawing the
 * view into a 100 by 100 bitmap and reading pixels, or by reading a text's laid-out bounds.
 * Density is set to 1 so sizes in dp equal pixels. A click is sent as a down and an up touch, then
 * the main looper is idled and the view measured and laid out again before pixels are read, since
 * the recomposition the click causes is only drawn after that.
 */
package unnamed;

import static unnamed.HostDriver.bounds;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The host composes a tile drawn by the game code, and a click on it reaches the handler it registered. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeViewTest {
	@Test
	public void clickOnTileReachesItsHandlerAndRedrawsIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ComposeView view = new ComposeView(activity);
		view.root.density = 1f;
		// The tile reads this state while composing, so the click handler's write recomposes it
		// with the highlighted fill.
		SnapshotMutableState highlighted = new SnapshotMutableState(false, null);
		PlatformPath check = PathFactory.create();
		check.moveTo(10f, 20f);
		check.lineTo(18f, 28f);
		view.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
			BorderDrawer tile = new BorderDrawer((Boolean) highlighted.getValue(), ColorMath.pack(4f, 4f), Color.Black, 2f, null, check);
			kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
				highlighted.setValue(true);
				return kotlin.Unit.INSTANCE;
			};
			// clickable wraps the sized and drawn modifier, so a touch inside the tile's area
			// calls onClick.
			Modifier3 modifier = Clicks.clickable(Drawing.drawBehind(k94.f0(SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), 10f), tile), true, null, onClick, 0);
			r40.a(modifier, composer, 0);
			return kotlin.Unit.INSTANCE;
		});
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 100);
		// The tile draws inside 10 of padding: its fill is white at 0.75 alpha.
		assertEquals(0xBFFFFFFF, pixel(view, 20, 20));
		// Outside the tile nothing draws, so the pixel keeps the bitmap's transparent 0.
		assertEquals(0, pixel(view, 5, 5));

		// Down at time 0 and up at 10 ms at the same point, (20, 20), inside the tile, make one
		// click.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 20f, 20f, 0));
		// Idling runs the work the touch posted; the second measure and layout let the recomposed
		// tile draw with its new fill.
		ShadowLooper.idleMainLooper();
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 100);

		assertEquals(true, highlighted.getValue());
		// Highlighted, the fill drops to 0.1 alpha.
		assertEquals(0x1AFFFFFF, pixel(view, 20, 20));
	}

	@Test
	public void menuRowsLabelFollowsItsIcon() {
		ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
		view.root.density = 1f;
		IconLabelLambda content = new IconLabelLambda(UiElements.supportIcon(), "Support", (byte) 2);
		view.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
			content.invoke(composer, 0);
			return kotlin.Unit.INSTANCE;
		});
		// At density 1 the label's x in pixels equals its offset in dp.
		view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 300, 100);
		// ProfileScreens.menuRow's content lines up its 22 wide icon and then its label.
		assertEquals(22f, bounds(view, "Support")[0], 0f);
	}

	private static int pixel(View view, int x, int y) {
		// A fresh ARGB_8888 bitmap starts fully transparent, so any pixel the view does not draw
		// reads 0.
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap.getPixel(x, y);
	}
}
