package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** An achievement is complete once its progress reaches what it needs. */
public class AchievementTest {
	@Test
	public void completeWhenProgressReachesTheGoal() {
		e37 title = new e37("ach_wins", Collections.emptyList());
		h93 icon = new h93("trophy", 24f, 24f, 24f, 24f);
		assertFalse(new Achievement("wins", title, title, icon, 0L, 2, 3).isComplete());
		assertTrue(new Achievement("wins", title, title, icon, 0L, 3, 3).isComplete());
	}

	@Test
	public void aGoalAbove127IsNotCompleteWithLittleProgress() {
		e37 title = new e37("ach_wins", Collections.emptyList());
		h93 icon = new h93("trophy", 24f, 24f, 24f, 24f);
		assertFalse(new Achievement("wins", title, title, icon, 0L, 5, 200).isComplete());
	}
}
