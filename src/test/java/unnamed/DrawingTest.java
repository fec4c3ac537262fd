package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A game's mark drawn through the draw scope lands on the host's canvas as pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
	private static final long RED = ColorUtils.fromArgb(0xFFFF0000L);
	private static final long BLUE = ColorUtils.fromArgb(0xFF0000FFL);

	@Test
	public void markIsFilledAndOutlinedAtDensityScale() {
		Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
		// A draw scope made under its own name, as the first commit's offscreen drawings make theirs (PieceArt).
		gr1 scope = new gr1(new Canvas(bitmap), ColorMath.pack(80f, 80f), 2f, 1f, LayoutDirection.Ltr);
		// Radius 10 at (20, 20) scaled by density 2: a disc of radius 20 at (40, 40), outlined 5.2 wide.
		MarkDrawer.drawLine(new MarkDrawer(2f, BLUE, scope), 20f, 20f, 10f, RED);

		assertEquals(0xFFFF0000, bitmap.getPixel(40, 40));
		assertEquals(0xFFFF0000, bitmap.getPixel(40, 25));
		assertEquals(0xFF0000FF, bitmap.getPixel(59, 40));
		assertEquals(0xFF0000FF, bitmap.getPixel(40, 20));
		assertEquals(0, bitmap.getPixel(2, 2));
	}

	@Test
	public void clipAndBorderFollowTheirShape() throws Exception {
		// The background after a clip fills the circle, not its corners.
		Bitmap clipped = drawn40(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), Shapes.CIRCLE).then(new ModifierElement.Background(RED, null, null)));
		assertEquals(0xFFFF0000, clipped.getPixel(20, 20));
		assertEquals(0, clipped.getPixel(2, 2));
		// The Kotlin files' Modifier.border(4.dp, red, CircleShape) (ChatUi's round borders): a ring at the circle's edge.
		java.lang.reflect.Method border = androidx.compose.foundation.FoundationKt.class.getMethod("border-xT4_qwU", androidx.compose.ui.Modifier.class, float.class, long.class, Object.class);
		Bitmap ring = drawn40((Modifier3) border.invoke(null, SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), 4f, RED, Shapes.CIRCLE));
		assertEquals(0xFFFF0000, ring.getPixel(20, 1));
		assertEquals(0, ring.getPixel(2, 2));
	}

	@Test
	public void suitBackgroundIsScaledOntoTheCanvas() {
		Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
		gr1 scope = new gr1(new Canvas(bitmap), ColorMath.pack(80f, 80f), 1f, 1f, LayoutDirection.Ltr);
		// The diamond's outline spans 0 to 1: scaled to the 80 px canvas, its middle is red and the corner stays clear.
		new ColoredBackgroundDrawer(Suit.DIAMONDS, (byte) 0).handle(scope);
		assertEquals(0xFFB8141F, bitmap.getPixel(40, 40));
		assertEquals(0, bitmap.getPixel(2, 2));
	}

	@Test
	public void themedSuitBackgroundIsScaledOntoTheCanvas() {
		Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
		gr1 scope = new gr1(new Canvas(bitmap), ColorMath.pack(80f, 80f), 1f, 1f, LayoutDirection.Ltr);
		// The kind that takes the theme's red: the same diamond fills the middle of the 80 px canvas.
		new ColoredBackgroundDrawer(Suit.DIAMONDS, (byte) 1).handle(scope);
		assertEquals(ColorUtils.toArgb(Theme.RED), bitmap.getPixel(40, 40));
		assertEquals(0, bitmap.getPixel(2, 2));
	}

	/** A node with the modifier, drawn into a 40 px bitmap. */
	private static Bitmap drawn40(Modifier3 modifier) {
		Node3 node = new Node3();
		node.setModifier(modifier);
		node.measure(ConstraintsUtils.of(0, 100, 0, 100));
		node.placed = true;
		Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		node.draw(new Closeable2(new Canvas(bitmap), ColorMath.pack(40f, 40f), 1f));
		return bitmap;
	}

	@Test
	public void tableDiscImageIsShadedOnceAndCached() {
		Bitmap disc = DiscBitmapCache.INSTANCE.discBitmap(KitColor.Blue, 40).bitmap;
		assertEquals(80, disc.getWidth());
		assertEquals(0, disc.getPixel(0, 0));
		assertEquals(0xFFFFFFFF, disc.getPixel(40, 40));
		assertEquals(Color.toArgb(KitColor.Blue.rim), disc.getPixel(40, 5));
		assertEquals(disc, DiscBitmapCache.INSTANCE.discBitmap(KitColor.Blue, 40).bitmap);
	}
}
