/*
 * Drives the program's composition runtime by hand, writing composables as generated code does: a
 * restart group, a value remembered in its slot, and a scope block that reruns the function. Each
 * test sets content on a CompositionHandle whose Applier ignores nodes, writes a state the
 * composition read, calls recompose, and checks the shown log in order. The log is the only
 * output, so the order of entries is what proves which groups ran and which were skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The program's CountedTextState remembered and read in a composition, as generated code does. */
public class ComposeRuntimeTest {
    /**
     * Each pass that runs a body appends one line here, so the list records which groups ran and
     * in which order across all passes of a test.
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * These composables emit no nodes, so insert and remove have nothing to apply.
     */
    private final Applier noNodes = new Applier() {
        @Override
        public void insert(Object parent, int index, Object child) {
        }

        @Override
        public void remove(Object parent, int index, int count) {
        }
    };

    // A restartable composable: remembers a CountedTextState at its position and shows its text
    // and update count; holders[0] receives the remembered state.
    private void label(String name, CountedTextState[] holders, Composer composer, int changed) {
        composer.startRestartGroup(name.hashCode());
        // The first call passes changed as 0; the restart block below passes changed | 1, so a
        // rerun always asks shouldExecute with that bit set.
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            Object remembered = composer.rememberedValue();
            // LayoutDefaults.padding is what an empty slot returns, so a new CountedTextState is
            // made and stored only on the group's first composition; later passes get the same
            // object, as the assertSame checks show.
            if (remembered == LayoutDefaults.padding) {
                remembered = new CountedTextState();
                composer.updateRememberedValue(remembered);
            }
            CountedTextState state = (CountedTextState) remembered;
            holders[0] = state;
            shown.add(name + ":" + state.text.getValue() + "#" + state.updateCount.get());
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls label again with the same name and holders, so
        // recompose can rerun this group alone.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                label(name, holders, (Composer) c, changed | 1);
                return UnitSingleton.INSTANCE;
            };
        }
    }

    @Test
    public void settingTheRememberedTextRecomposesAndShowsIt() {
        CountedTextState[] holder = new CountedTextState[1];
        CompositionHandle composition = new CompositionHandle(new Object(), noNodes);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            label("a", holder, (Composer) c, 0);
            return UnitSingleton.INSTANCE;
        });
        CountedTextState first = holder[0];
        // setText changes the text and bumps updateCount, so the rerun logs hello#1 after the
        // first pass's null#0.
        first.setText("hello");
        assertTrue(composition.hasInvalidations());
        composition.recompose();
        assertEquals(List.of("a:null#0", "a:hello#1"), shown);
        assertSame(first, holder[0]);
    }

    @Test
    public void rememberedStateFollowsItsGroupWhenAGroupIsInsertedBeforeIt() {
        CountedTextState[] a = new CountedTextState[1];
        CountedTextState[] b = new CountedTextState[1];
        FlagHolder banner = new FlagHolder();
        CompositionHandle composition = new CompositionHandle(new Object(), noNodes);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (co, changed) -> {
            Composer c = (Composer) co;
            if ((Boolean) banner.flag.getValue()) {
                // Both branches open a replace group, key 1 or key 2, so the slot in front of a
                // and b is one group whose key changes when the flag does.
                c.startReplaceGroup(1);
                label("banner", new CountedTextState[1], c, 0);
                c.endReplaceGroup(false);
            } else {
                c.startReplaceGroup(2);
                c.endReplaceGroup(false);
            }
            label("a", a, c, 0);
            label("b", b, c, 0);
            return UnitSingleton.INSTANCE;
        });
        CountedTextState firstA = a[0], firstB = b[0];
        assertNotSame(firstA, firstB);
        // Only b read the written state: a is skipped and keeps its slot.
        firstB.setText("x");
        composition.recompose();
        assertEquals(List.of("a:null#0", "b:null#0", "b:x#1"), shown);
        // The root runs again with a new group in front; a and b are found by key, not index.
        banner.flag.setValue(Boolean.TRUE);
        composition.recompose();
        // Entries 0 to 2 came from the first two passes; the banner group is new under key 1, so
        // its state is fresh and shows null#0.
        assertEquals("banner:null#0", shown.get(3));
        firstA.setText("y");
        composition.recompose();
        // Only a read the written state, so its rerun is the last entry, showing y with one
        // update.
        assertEquals("a:y#1", shown.get(shown.size() - 1));
        assertSame(firstA, a[0]);
        assertSame(firstB, b[0]);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aLaunchedEffectRunsAfterThePassAndItsWriteRecomposes() {
        // The flag starts true; the first pass logs it and the effect then writes false.
        SnapshotMutableState animateOut = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        CompositionHandle composition = new CompositionHandle(new Object(), noNodes);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (co, changed) -> {
            Composer c = (Composer) co;
            shown.add("animateOut=" + animateOut.getValue());
            // The effect runs delayedVisibilityJob with false on animateOut after the pass
            // completes, so its write lands outside composition and invalidates the content that
            // read the flag.
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    DelayedVisibilityJobKt.delayedVisibilityJob(false, (short) 0, (androidx.compose.runtime.MutableState) animateOut,
                            (kotlin.coroutines.Continuation) continuation), c, "key");
            return UnitSingleton.INSTANCE;
        });
        // The job (not retained) clears the flag once composed; the pass that read it runs again.
        assertEquals(List.of("animateOut=true", "animateOut=false"), shown);
    }
}
