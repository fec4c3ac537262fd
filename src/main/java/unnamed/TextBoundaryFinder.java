/*
 * Finds the text segment after or before a position in one of three modes set by the mode byte: 0
 * steps over BreakIterator boundaries, 1 keeps only runs of letters and digits, and any other
 * value works line by line from a BoardTheme layout. The delegate holds that iterator or layout
 * and must be set before any query, otherwise every path calls
 * CheckmarkIcons.throwUninitializedProperty and throws. In the iterator modes setText keeps the
 * stored text and the iterator in step, since lengths come from getText() but boundaries from the
 * iterator. Found segments go through updateRange; when none exists the result is null.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends BroadcastRegistrar {
   /**
    * Shared per-mode instances; nothing in this class assigns them.
    */
   public static TextBoundaryFinder characterInstance;
   public static final ys5 ltrDirection;
   public static TextBoundaryFinder lineInstance;
   public static final ys5 rtlDirection;
   public static TextBoundaryFinder wordInstance;
   /**
    * Holds a BreakIterator in modes 0 and 1 and a BoardTheme in every other mode; each read casts
    * it to the type its mode expects.
    */
   public Object delegate;
   public final byte mode;

   static {
      rtlDirection = ys5.Rtl;
      ltrDirection = ys5.Ltr;
   }

   public TextBoundaryFinder(byte mode) {
      super();
      this.mode = mode;
   }

   /**
    * Returns the segment that starts at or after offset. Mode 0 clamps a negative offset to 0,
    * walks forward with following until it lands on a boundary, then ends the segment at the next
    * boundary; empty text or an offset at or past the text length gives null.
    */
   @Override
   public final int[] getOffsets(int offset) {
      byte mode = this.mode;
      BreakIterator iterator;
      switch (mode) {
         case 0:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }

               while (true) {
                  iterator = (BreakIterator)this.delegate;
                  if (iterator == null) {
                     CheckmarkIcons.throwUninitializedProperty("impl");
                     throw null;
                  }

                  // For a character iterator over "ab" and offset 0, isBoundary(0) holds,
                  // following(0) returns 1, and the result is updateRange(0, 1).
                  if (iterator.isBoundary(offset)) {
                     iterator = (BreakIterator)this.delegate;
                     if (iterator == null) {
                        CheckmarkIcons.throwUninitializedProperty("impl");
                        throw null;
                     }

                     int following = iterator.following(offset);
                     if (following == -1) {
                        return null;
                     }

                     return this.updateRange(offset, following);
                  }

                  iterator = (BreakIterator)this.delegate;
                  if (iterator == null) {
                     break;
                  }

                  offset = iterator.following(offset);
                  if (offset == -1) {
                     return null;
                  }
               }

               CheckmarkIcons.throwUninitializedProperty("impl");
               throw null;
            }

            return null;
         case 1:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }

               while (true) {
                  // The condition reduces to the offset not being a letter or digit: such
                  // positions are skipped boundary by boundary until a word character is reached.
                  if (!this.isWordChar(offset) && (!this.isWordChar(offset) || offset != 0 && this.isWordChar(offset - 1))) {
                     iterator = (BreakIterator)this.delegate;
                     if (iterator == null) {
                        CheckmarkIcons.throwUninitializedProperty("impl");
                        throw null;
                     }

                     offset = iterator.following(offset);
                     if (offset == -1) {
                        return null;
                     }
                  } else {
                     iterator = (BreakIterator)this.delegate;
                     if (iterator == null) {
                        CheckmarkIcons.throwUninitializedProperty("impl");
                        throw null;
                     }

                     // From a word character the next boundary counts only if it is a word end, so
                     // the segment runs from offset, which may lie inside a word, to that end. If
                     // following returned 8 for "hi there" at offset 3, isWordEnd(8) holds because
                     // 8 is the text length and index 7 is a letter, giving updateRange(3, 8).
                     int following = iterator.following(offset);
                     if (following != -1 && this.isWordEnd(following)) {
                        return this.updateRange(offset, following);
                     }

                     return null;
                  }
               }
            }

            return null;
         default:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               BoardTheme layoutResult = (BoardTheme)this.delegate;
               ys5 direction = rtlDirection;
               int line;
               if (offset < 0) {
                  if (layoutResult == null) {
                     CheckmarkIcons.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.layout.getLineForOffset(0);
               } else {
                  if (layoutResult == null) {
                     CheckmarkIcons.throwUninitializedProperty("layoutResult");
                     throw null;
                  }

                  line = layoutResult.layout.getLineForOffset(offset);
                  if (this.findDirectionalOffset(line, direction) != offset) {
                     ++line;
                  }
               }

               layoutResult = (BoardTheme)this.delegate;
               if (layoutResult == null) {
                  CheckmarkIcons.throwUninitializedProperty("layoutResult");
                  throw null;
               }

               // Past the last line there is no segment; otherwise the range runs from the
               // rtlDirection value to the ltrDirection value plus one.
               if (line < layoutResult.layout.getLineCount()) {
                  return this.updateRange(this.findDirectionalOffset(line, direction), this.findDirectionalOffset(line, ltrDirection) + 1);
               }

               return null;
            }

            return null;
      }
   }

   /**
    * Mirrors getOffsets backwards: returns the segment ending at or before offset, requires offset
    * above 0, and clamps an offset past the end to the text length.
    */
   @Override
   public final int[] getRange(int offset) {
      byte mode = this.mode;
      BreakIterator iterator;
      switch (mode) {
         case 0:
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               int offset2 = offset;
               if (offset > length) {
                  offset2 = length;
               }
               while (true) {
                  iterator = (BreakIterator) this.delegate;
                  if (iterator == null) {
                     CheckmarkIcons.throwUninitializedProperty("impl");
                     throw null;
                  }
                  else if (iterator.isBoundary(offset2)) {
                     iterator = (BreakIterator) this.delegate;
                     if (iterator == null) {
                        CheckmarkIcons.throwUninitializedProperty("impl");
                        throw null;
                     }
                     // For "abc" and offset 5, offset2 becomes 3, which is a boundary, and a
                     // character iterator's preceding(3) gives 2, so the range is (2, 3).
                     int preceding = iterator.preceding(offset2);
                     if (preceding == -1) {
                        break;
                     }
                     return this.updateRange(preceding, offset2);
                  }
                  else {
                     iterator = (BreakIterator) this.delegate;
                     if (iterator == null) {
                        CheckmarkIcons.throwUninitializedProperty("impl");
                        throw null;
                     }
                     offset2 = iterator.preceding(offset2);
                     if (offset2 == -1) {
                        break;
                     }
                  }
               }
            }
            break;

         case 1:
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               int offset2 = offset;
               if (offset > length) {
                  offset2 = length;
               }
               while (true) {
                  // Steps back while the character before offset2 is not a letter or digit;
                  // isWordEnd is always false there, because it needs a word character before the
                  // index, so only the first test decides.
                  if (offset2 > 0 && !this.isWordChar(offset2 - 1)) {
                     if (!this.isWordEnd(offset2)) {
                        iterator = (BreakIterator) this.delegate;
                        if (iterator == null) {
                           CheckmarkIcons.throwUninitializedProperty("impl");
                           throw null;
                        }
                        offset2 = iterator.preceding(offset2);
                        if (offset2 != -1) {
                           continue;
                        }
                        break;
                     }
                  }

                  iterator = (BreakIterator) this.delegate;
                  if (iterator == null) {
                     CheckmarkIcons.throwUninitializedProperty("impl");
                     throw null;
                  }
                  int preceding = iterator.preceding(offset2);
                  // Accepts the previous boundary only if it starts a word, meaning a word
                  // character with none directly before it; otherwise the result is null.
                  if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                     return this.updateRange(preceding, offset2);
                  }
                  break;
               }
            }
            break;

         default:
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               BoardTheme theme = (BoardTheme) this.delegate;
               ys5 direction = ltrDirection;
               int offset2;
               // An offset past the text uses the line of the last text position; otherwise the
               // offset's own line is stepped back one unless offset equals its ltrDirection value
               // plus one. A line below 0 means there is no earlier line, and the result is null.
               if (offset > length) {
                  if (theme == null) {
                     CheckmarkIcons.throwUninitializedProperty("layoutResult");
                     throw null;
                  }
                  else {
                     offset2 = theme.layout.getLineForOffset(this.getText().length());
                  }
               }
               else if (theme == null) {
                  CheckmarkIcons.throwUninitializedProperty("layoutResult");
                  throw null;
               }
               else {
                  offset2 = theme.layout.getLineForOffset(offset);
                  if (this.findDirectionalOffset(offset2, direction) + 1 != offset) {
                     --offset2;
                  }
               }
               if (offset2 >= 0) {
                  return this.updateRange(this.findDirectionalOffset(offset2, rtlDirection), this.findDirectionalOffset(offset2, direction) + 1);
               }
            }
            break;
      }
      return null;
   }

   /**
    * Both callers pass a line number as offset. It looks up getLineIndex and that index's
    * direction; when the requested direction differs, it returns getLineIndex(offset), and when it
    * matches, layout.getLineEnd(offset) minus 1.
    */
   public int findDirectionalOffset(int offset, ys5 direction) {
      BoardTheme layoutResult = (BoardTheme)this.delegate;
      if (layoutResult == null) {
         CheckmarkIcons.throwUninitializedProperty("layoutResult");
         throw null;
      } else {
         int lineIndex = layoutResult.getLineIndex(offset);
         BoardTheme directionSource = (BoardTheme)this.delegate;
         if (directionSource == null) {
            CheckmarkIcons.throwUninitializedProperty("layoutResult");
            throw null;
         } else {
            ys5 lineDirection = directionSource.getLineDirection(lineIndex);
            BoardTheme edgeSource = (BoardTheme)this.delegate;
            int result;
            if (direction != lineDirection) {
               if (edgeSource == null) {
                  CheckmarkIcons.throwUninitializedProperty("layoutResult");
                  throw null;
               }

               result = edgeSource.getLineIndex(offset);
            } else {
               if (edgeSource == null) {
                  CheckmarkIcons.throwUninitializedProperty("layoutResult");
                  throw null;
               }

               result = edgeSource.layout.getLineEnd(offset) - 1;
            }

            return result;
         }
      }
   }

   /**
    * Both branches store the text in the inherited field and give it to the BreakIterator, which
    * then starts over on the new content; the two must match, since boundaries are checked against
    * getText().length().
    */
   public void setText(String t) {
      byte mode = this.mode;
      BreakIterator iterator;
      switch (mode) {
         case 0:
            this.receiver = t;
            iterator = (BreakIterator)this.delegate;
            if (iterator == null) {
               CheckmarkIcons.throwUninitializedProperty("impl");
               throw null;
            }

            iterator.setText(t);
            return;
         default:
            this.receiver = t;
            iterator = (BreakIterator)this.delegate;
            if (iterator == null) {
               CheckmarkIcons.throwUninitializedProperty("impl");
               throw null;
            }

            iterator.setText(t);
      }
   }

   /**
    * A word end is an index just after a letter or digit that is either the text end or followed
    * by a non-word character; index 0 never qualifies. In "ab c", indices 2 and 4 qualify.
    */
   public boolean isWordEnd(int index) {
      if (index > 0 && this.isWordChar(index - 1)) {
         return index == this.getText().length() || !this.isWordChar(index);
      } else {
         return false;
      }
   }

   /**
    * Indices below 0 or at or past the text length count as non-word; inside the text the code
    * point at index is tested, so a surrogate pair is judged as one character from its first unit.
    */
   public boolean isWordChar(int index) {
      return index >= 0 && index < this.getText().length() ? Character.isLetterOrDigit(this.getText().codePointAt(index)) : false;
   }
}
