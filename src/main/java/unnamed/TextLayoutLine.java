/*
 * Wraps an inner u94, forwarding all of its methods, and holds the parameters of one laid-out run
 * of lines. shifted moves every visible line, and optionally its glyph positions, by
 * targetLineOffset in place, then returns a new TextLayoutLine that records the offset. It returns
 * null when the shift is not allowed. The returned object shares the same segments list, so a
 * shift is seen through both instances.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TextLayoutLine implements u94 {
   public final List segments;
   public final LayoutLine segment;
   public final e61 density;
   public final u94 inner;
   public final PointSource drawScope;
   public final sz4 style;
   public final boolean ltr;
   public final boolean trimmed;
   public final long packedSize;
   public final int maxWidth;
   public final int maxHeight;
   public final int lineCount;
   public final int startOffset;
   public final int endOffset;
   public final float width;
   public final float offset;
   public final int start;
   public final int firstLine;

   public final long getPackedSize() {
      // c() fills the high half and b() the low half. For example, c 300 and b 50 pack as (300 <<
      // 32) | 50.
      long high = (long)this.inner.c() << 32;
      return high | ((long)this.inner.b() & 4294967295L);
   }

   public final TextLayoutLine shifted(int targetLineOffset, boolean isGap) {
      // Every null return happens before any line is touched, so a refused shift leaves the
      // segments unchanged.
      if (!this.trimmed && !this.segments.isEmpty() && this.segment != null) {
         int w = this.segment.getWidth();
         int left = this.start - targetLineOffset;
         // Example: start 10 with offset 4 gives left 6, which is allowed while the segment is
         // wider than 6.
         if (left >= 0 && left < w) {
            LayoutLine segmentStart = (LayoutLine)CollectionUtils3.first(this.segments);
            LayoutLine segmentEnd = (LayoutLine)CollectionUtils3.last(this.segments);
            if (!segmentStart.hidden && !segmentEnd.hidden) {
               int startChar = segmentStart.offset;
               int endChar = this.maxHeight;
               int maxW = this.maxWidth;
               // Both ends must keep room for the move. For a backward shift, the overhang of the
               // first and last lines past maxWidth and maxHeight must exceed the distance. For a
               // forward shift, the gap from their offsets up to those bounds must exceed it.
               // Example: offset 5, maxWidth 100, first offset 90, maxHeight 200 and last offset
               // 180 give min(10, 20) = 10, so 5 passes and 15 returns null.
               if (targetLineOffset < 0) {
                  int frontSpace = startChar + segmentStart.getWidth() - maxW;
                  int backSpace = segmentEnd.offset + segmentEnd.getWidth() - endChar;
                  if (Math.min(frontSpace, backSpace) <= -targetLineOffset) {
                     return null;
                  }
               } else {
                  int frontSpace = maxW - startChar;
                  int backSpace = endChar - segmentEnd.offset;
                  if (Math.min(frontSpace, backSpace) <= targetLineOffset) {
                     return null;
                  }
               }

               int count = this.segments.size();

               for(int index = 0; index < count; ++index) {
                  LayoutLine line = (LayoutLine)this.segments.get(index);
                  boolean reversed = line.reversed;
                  int[] positions = line.positions;
                  if (!line.hidden) {
                     // Lines are changed in place, so this instance and the returned one both see
                     // the new offsets.
                     line.offset += targetLineOffset;
                     int length = positions.length;

                     // Positions alternate between the two axes; only the main axis moves.
                     for(int p = 0; p < length; ++p) {
                        int odd = p & 1;
                        // Unreversed lines move their even slots and reversed lines their odd
                        // slots. For example, [a, b, c, d] unreversed shifts a and c.
                        if (reversed && odd != 0 || !reversed && odd == 0) {
                           positions[p] += targetLineOffset;
                        }
                     }

                     // With isGap, each box's packed glyph position moves as well: the high half
                     // normally, the low half when reversed. Boxes with no glyph are skipped.
                     if (isGap) {
                        int boxCount = line.boxes.size();

                        for(int box = 0; box < boxCount; ++box) {
                           Glyph glyph = line.source.get(box, line.sourceIndex);
                           if (glyph != null) {
                              long packed = glyph.packedPos;
                              int x;
                              int y;
                              if (reversed) {
                                 x = (int)(packed >> 32);
                                 y = (int)(packed & 4294967295L) + targetLineOffset;
                              } else {
                                 x = (int)(packed >> 32) + targetLineOffset;
                                 y = (int)(packed & 4294967295L);
                              }

                              glyph.packedPos = ((long)x << 32) | ((long)y & 4294967295L);
                           }
                        }
                     }
                  }
               }

               // The copy keeps every parameter except start, which becomes left, and offset. ltr
               // becomes true for any forward shift.
               return new TextLayoutLine(this.segment, left, this.ltr || targetLineOffset > 0, (float)targetLineOffset, this.inner, this.width, this.trimmed, this.density, this.drawScope, this.packedSize, this.lineCount, this.segments, this.maxWidth, this.maxHeight, this.firstLine, this.style, this.startOffset, this.endOffset);
            }
         }
      }

      return null;
   }

   /**
    * This method and those below forward unchanged to inner.
    */
   @Override
   public final Map a() {
      return this.inner.a();
   }

   @Override
   public final int b() {
      return this.inner.b();
   }

   @Override
   public final int c() {
      return this.inner.c();
   }

   @Override
   public final void d() {
      this.inner.d();
   }

   @Override
   public final SuspendFunction2 e() {
      return this.inner.e();
   }

   @Override
   public final Handler2 f() {
      return this.inner.f();
   }

   @Override
   public final Handler2 g() {
      return this.inner.g();
   }

   public TextLayoutLine(LayoutLine segment, int start, boolean ltr, float offset, u94 inner, float width, boolean trimmed, e61 density, PointSource drawScope, long packedSize, int lineCount, List segments, int maxWidth, int maxHeight, int firstLine, sz4 style, int startOffset, int endOffset) {
      this.segment = segment;
      this.start = start;
      this.ltr = ltr;
      this.offset = offset;
      this.inner = inner;
      this.width = width;
      this.trimmed = trimmed;
      this.density = density;
      this.drawScope = drawScope;
      this.packedSize = packedSize;
      this.lineCount = lineCount;
      this.segments = segments;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.firstLine = firstLine;
      this.style = style;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }
}
