package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A size modifier's node measures the node it modifies: its minimum size, in dp, is the node's size. */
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
}
