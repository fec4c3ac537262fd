/*
 * Bundles several unrelated two-argument lambdas in one class, with the byte $c choosing which one
 * runs on invoke. Cases 0 to 10 take the arguments as a Composer and change flags and render
 * $items: some compose the items directly, others pass the whole list to a screen-level
 * composable. Any other $c treats the arguments as a CharSequence and a start index, searches for
 * the earliest occurrence of any string in $items, and returns its position and length. Both
 * constructors store the same two fields, and the int of the second is never read.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SwitchableComposable implements Function2 {
   public final byte $c;
   public final List $items;

   public SwitchableComposable(List items, byte c) {
      super();
      this.$c = c;
      this.$items = items;
   }

   public SwitchableComposable(List items, int tag, byte c) {
      super();
      this.$c = c;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte c = this.$c;
      Pair result = null;
      Unit unit = Unit.INSTANCE;
      List items = this.$items;
      switch (c) {
         // Renders each Function2 in order, with a separator before every item except the first,
         // so three items give item, separator, item, separator, item. Each branch passes its own
         // constant to c0, and composer.q(false) follows either way.
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Iterator iterator = items.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int next = index + 1;
                  if (index < 0) {
                     Delay.Z();
                     throw null;
                  }

                  Function2 content = (Function2)item;
                  if (index > 0) {
                     composer.c0(1450709517);
                     ClampUtils.Separator(0, composer);
                  } else {
                     composer.c0(2022333601);
                  }

                  composer.q(false);
                  content.invoke(composer, 0);
                  index = next;
               }
            } else {
               composer.W();
            }

            return unit;
         }
         // Cases 1, 2, 3, 5 and 6 each hand the whole list to one composable, passing
         // ComposeHelpersKt.r0(1) as the last argument; the incoming flags are only checked for
         // null and are not forwarded.
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            AuthScreenComponents.PriceList(items, composer, ComposeHelpersKt.r0(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            Preconditions.ListContent(items, composer, ComposeHelpersKt.r0(1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            PlayerCardScreens.drawPlayerRows(items, composer, ComposeHelpersKt.r0(1));
            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Emits one layout node per item, created from LayoutUtils.n0 and given the
               // composer's key hash, and invokes the item's content inside that node before
               // composer.q(true).
               int size = items.size();

               for (int index = 0; index < size; index++) {
                  Function2 content = (Function2)items.get(index);
                  int keyHash = Long.hashCode(composer.T);
                  LayoutNode.h.getClass();
                  vv0 constructor = LayoutUtils.n0;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.o0();
                  }

                  Integer keyHashValue = keyHash;
                  Updater.N(LayoutUtils.r0, composer, keyHashValue);
                  content.invoke(composer, 0);
                  composer.q(true);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            GameScreensKt4.ListScreen(items, composer, ComposeHelpersKt.r0(1));
            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            GameUiKt.TeamScores(items, (eh2) composer, ComposeHelpersKt.r0(1));
            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Iterator iterator = items.iterator();

               while (iterator.hasNext()) {
                  // Each LocalizedText is first resolved against the composer, and the resolved
                  // value is what TaskExecutor.a receives.
                  TaskExecutor.a(((LocalizedText)iterator.next()).resolve(composer), composer, 0);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The measure policy combines a SpacedArrangement of 4.0 with LayoutUtils.c0. The
               // node is set up as in the other layout cases before LanguageTag.startChildren
               // yields the iterator over the HeaderState items.
               mx5 measurePolicy = MemoizedModifierHolder.rowPolicy(new SpacedArrangement(4.0F, true, new Checks((byte)2)), LayoutUtils.c0, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               CompositionScope locals = composer.m();
               Modifier modifier = ColorUtils.h0(composer, ModifierCompanion.a);
               LayoutNode.h.getClass();
               composer.f0();
               if (composer.S) {
                  composer.l(qt3.J0);
               } else {
                  composer.o0();
               }

               Updater.N(LayoutUtils.q0, composer, measurePolicy);
               Updater.N(LayoutUtils.p0, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.N(LayoutUtils.r0, composer, keyHashValue);
               Updater.K(composer);
               Iterator iterator = LanguageTag.startChildren(composer, modifier, LayoutUtils.o0, -978802003, items);

               while (iterator.hasNext()) {
                  HeaderState item = (HeaderState)iterator.next();
                  // Passes the icon, title, enabled flag, onClick, badge and description of each HeaderState
                  // straight to ActionItem, while the null, false and 0.0F arguments and the final
                  // 176 stay the same for every item.
                  ComposeDialogs.ActionItem((IconImage) item.icon, item.title, item.enabled, (Function) item.onClick, null, false, item.badge, 0.0F, item.contentDescription, composer, 0, 176);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
         // Cases 9 and 10 do the same thing: both call AnimatedList with ComposeHelpersKt.r0(9).
         case 9: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            AnimationCallback.AnimatedList(items, composer, ComposeHelpersKt.r0(9));
            return unit;
         }
         case 10: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            AnimationCallback.AnimatedList(items, composer, ComposeHelpersKt.r0(9));
            return unit;
         }
         default: {
            // Finds the first of the strings that occurs at or after the start index; yields its index and length.
            CharSequence input = (CharSequence)first;
            int startIndex = (Integer)second;
            input.getClass();
            Pair match;
            search: {
               // A single string goes through StringLimiter.N0 instead, and it yields a match only
               // when the returned index is not negative.
               if (items.size() == 1) {
                  String single = (String)CollectionUtils3.R0(items);
                  int index = StringLimiter.N0(input, single, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     match = new Pair(position, single);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start index is clamped to 0, and positions run from there up to
                  // input.length() inclusive in steps of 1.
                  IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                  boolean isString = input instanceof String;
                  int step = range.step;
                  int last = range.last;
                  if (isString) {
                     // When startIndex already lies past input.length(), the range is empty and
                     // the result is null without any comparison.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        // At each position the strings are tried in list order and the first match
                        // wins. With items [b, bc] and input abc, the result is position 1 with b,
                        // not the longer bc. With items [=, bc] and input a=bc, position 0 fails
                        // and position 1 matches =.
                        while (true) {
                           Iterator iterator = items.iterator();
                           Object candidate;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              text = (String)candidate;
                           } while (!text.regionMatches(0, (String)input, startIndex, text.length()));

                           String matched = (String)candidate;
                           if (matched != null) {
                              Integer position = startIndex;
                              match = new Pair(position, matched);
                              break search;
                           }

                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           text = (String)candidate;
                        } while (!StringLimiter.V0(text, 0, input, startIndex, text.length(), false));

                        String matched = (String)candidate;
                        if (matched != null) {
                           Integer position = startIndex;
                           match = new Pair(position, matched);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The matched string is replaced by its length, so the caller gets (position, length),
            // or null when nothing matched.
            if (match != null) {
               Object position = match.first;
               Integer length = ((String)match.second).length();
               result = new Pair(position, length);
            }

            return result;
         }
      }
   }
}
