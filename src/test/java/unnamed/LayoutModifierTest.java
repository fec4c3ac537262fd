package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Layout modifier nodes measure and place what they wrap: a size modifier's minimum, in dp, is the
 * node's size; an offset modifier moves the content by its block's offset.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutModifierTest {
	@Test
	public void clampedMinimumSizesTheNode() {
		Node3 node = new Node3();
		node.density = 2f;
		node.setModifier(new Element() {
			@Override
			public xg4 create() {
				ClampedLayoutModifier m = new ClampedLayoutModifier();
				m.minWidth = 40f;
				m.minHeight = 30f;
				m.maxWidth = Float.NaN;
				m.maxHeight = Float.NaN;
				return m;
			}
		});
		node.measure(ConstraintsUtils.of(0, 1000, 0, 1000));

		assertEquals(80, node.width);
		assertEquals(60, node.height);
	}

	@Test
	public void offsetMovesTheContent() {
		Node3 node = new Node3();
		node.insertAt(0, new Node3());
		node.setModifier(new OffsetPxModifier(new Handler2() {
			@Override
			public Object invoke(Object density) {
				return new yc3((10L << 32) | 20L);
			}
		}, false));
		node.measure(ConstraintsUtils.of(0, 1000, 0, 1000));

		assertEquals(10, node.contentX);
		assertEquals(20, node.contentY);
	}
}
