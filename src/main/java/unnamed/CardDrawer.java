/*
 * Bundles many unrelated callbacks into one Handler2, with the byte given to the constructor
 * choosing which one invoke runs. Branches 0 to 8 paint fixed card-table pictures on a Canvas2
 * from hard-coded cards, positions, angles and colours. The other branches read a field, pass a
 * string through, build a Handle, configure a Builder, or paint one rectangle on a DrawSurface
 * through the private helpers. Branches that rotate save the canvas and its state size first, then
 * restore both, even when drawing throws. Points and sizes travel as longs holding two float bit
 * patterns: x or width high, y or height low.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The only state is the branch selector, so one instance can be called any number of times and
 * each call draws or computes from scratch.
 */
public final class CardDrawer implements Handler2 {
   /**
    * Picks the switch branch in invoke. Values 0 to 28 have their own cases, and every other value
    * falls to the default branch, which expects a Holder.
    */
   public final byte type;

   public CardDrawer(byte type) {
      this.type = type;
   }

   /**
    * Casts p0 to whatever the chosen branch needs, so the wrong argument type fails with
    * ClassCastException. That and every other throwable leave through the final catch unchanged.
    * Drawing branches return UnitSingleton.INSTANCE; the others return the value they read or
    * build.
    */
   @Override
   public final Object invoke(Object p0) {
      try {
         switch (this.type) {
            case 0: {
               Canvas2 it = (Canvas2) p0;
               // Later cards paint over earlier ones, so the centre ten of diamonds at angle 3
               // overlaps the two tilted cards, and the jack drawn further down overlaps the three
               // strokes.
               DrawUtils.drawCard(it, new Card(Suit.DIAMONDS, Rank.SEVEN), 18.0F, 86.0F, 34.0F, -16.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.CLUBS, Rank.TWO), 82.0F, 84.0F, 34.0F, 15.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.DIAMONDS, Rank.TEN), 50.0F, 92.0F, 34.0F, 3.0F, null, false, 96);
               // The three strokes use copies of ColorValue.BLACK that differ only in the first
               // argument: 0.55 for this one and 0.4 for the next two.
               DrawUtils.drawLine(it, 8.0F, 14.0F, 30.0F, 26.0F, 2.4F, ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK));
               DrawUtils.drawLine(it, 4.0F, 30.0F, 26.0F, 38.0F, 2.4F, ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK));
               DrawUtils.drawLine(it, 20.0F, 4.0F, 38.0F, 16.0F, 2.4F, ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK));
               DrawUtils.drawCard(it, new Card(Suit.CLUBS, Rank.JACK), 55.0F, 45.0F, 42.0F, 18.0F, null, false, 96);
               DrawUtils.drawStar(it, 88.0F, 10.0F, 4.5F, ColorUtils.fromArgb(4294959226L));
               DrawUtils.drawSparkle(it, 95.0F, 26.0F, 2.6F);
               DrawUtils.drawSparkle(it, 30.0F, 58.0F, 3.0F);
               return UnitSingleton.INSTANCE;
            }
            case 1: {
               Canvas2 it = (Canvas2) p0;
               DrawContext context = it.context;
               // palette and letters are parallel lists indexed by the same loop counter i, so
               // both must keep four entries while the loop bound stays 4.
               List palette = ListUtils.listOf(
                  new SerializablePair[]{
                     new SerializablePair(
                        new ColorValue(Palette.gradient4Start), new ColorValue(Palette.gradient4End)
                     ),
                     new SerializablePair(new ColorValue(Palette.gradient1Start), new ColorValue(Palette.gradient1End)),
                     new SerializablePair(new ColorValue(Palette.gradient3Start), new ColorValue(Palette.gradient3End)),
                     new SerializablePair(new ColorValue(Palette.gradient2Start), new ColorValue(Palette.gradient2End))
                  }
               );
               List letters = ListUtils.listOf(new String[]{"2", "1", "7", "8"});
               // Sizes for the raw canvas transforms are multiplied by density. At density 2,
               // cardW is 84 and cardH is 84 × 1.42 = 119.28.
               float cardW = it.density * 42.0F;
               float cardH = cardW * 1.42F;
               float startX = 50.0F * it.density;
               // The pivot built next is startX across and 1.55 card heights below startY. At
               // density 2 that is (100, 1.55 × 119.28 + 40 = 224.884), far below the cards, so
               // rotating about it spreads their tops apart. The & 0xffffffffL stops a negative y
               // bit pattern from sign-extending over the x word.
               float startY = 20.0F * it.density;
               // two floats packed into one long: high word x, low word y
               long focus = (long) Float.floatToRawIntBits(startX) << 32
                  | Float.floatToRawIntBits(1.55F * cardH + startY) & 0xffffffffL;

               for (int i = 0; i < 4; i++) {
                  // Angles step by 15 around zero: i = 0..3 gives -22.5, -7.5, 7.5 and 22.5, so
                  // the four cards fan out symmetrically.
                  float angle = (((float) i) - 1.5F) * 15.0F;
                  // The state size is recorded before save so that either exit path can bring the
                  // stack back to exactly this depth.
                  CanvasState s = context.canvasState;
                  long l = s.getSize();
                  s.getCanvas().save();

                  // The rotation comes first and the translation second. The card's offset is
                  // therefore measured in the rotated frame, and each card swings around the
                  // shared pivot.
                  try {
                     ((Transform) s.transform).rotate(angle, focus);
                     // Shifting left by half a card width centres each card horizontally on
                     // startX.
                     float offsetX = startX - cardW / 2.0F;
                     ((Transform) context.canvasState.transform).translate(offsetX, startY);

                     try {
                        // cardSize packs width high and height low, the same layout the pivot
                        // uses.
                        long cardSize = (long) Float.floatToRawIntBits(cardW) << 32
                           | Float.floatToRawIntBits(cardH) & 0xffffffffL;
                        // The corner radius scales with card width: 0.11 × 42 = 4.62 at density 1.
                        float corner = 0.11F * cardW;
                        // Paints the cardFace rectangle 2.2 × density below the card origin and
                        // before the labelled card, so the labelled card paints over it where they
                        // overlap.
                        DrawSurface.drawRoundRect(
                           it,
                           DrawUtils.cardFace,
                           (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.2F * it.density) & 0xffffffffL,
                           cardSize,
                           (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                           null,
                           0.0F,
                           240
                        );
                        CardArt.drawLabeledCard(
                           it,
                           cardSize,
                           ((ColorValue) ((SerializablePair) palette.get(i)).first).value,
                           ((ColorValue) ((SerializablePair) palette.get(i)).second).value,
                           (String) letters.get(i)
                        );
                     } finally {
                        ((Transform) context.canvasState.transform).translate(-offsetX, -startY);
                     }
                  } catch (Throwable e) {
                     // On failure, DrawHelpers.restoreState unwinds the saved state back to size l
                     // and the throwable is rethrown, so a failed card does not leave later
                     // drawing rotated.
                     DrawHelpers.restoreState(s, l);
                     throw e;
                  }

                  // On the normal path, restore undoes the rotation, and setSize(l) brings the
                  // recorded state size back in step before the next card.
                  s.getCanvas().restore();
                  s.setSize(l);
               }

               // These calls sit outside the loop, so they are drawn unrotated.
               DrawUtils.drawSparkle(it, 12.0F, 10.0F, 4.0F);
               DrawUtils.drawStar(it, 90.0F, 8.0F, 3.0F, ColorUtils.fromArgb(4294959226L));
               return UnitSingleton.INSTANCE;
            }
            case 2: {
               Canvas2 it = (Canvas2) p0;
               List cards = ListUtils.listOf(
                  new Card[]{new Card(Suit.CLUBS, Rank.TWO), new Card(Suit.SPADES, Rank.QUEEN), new Card(Suit.HEARTS, Rank.ACE)}
               );
               DrawUtils.drawFan(it, cards, 50.0F, 50.0F, 38.0F, 20.0F);
               // The badge gets null as its last argument here, while case 3 passes an extra
               // ColorValue.
               GameRegistry.drawSolitaireCard(
                  it, Suit.HEARTS, 21.0F, 58.0F, ColorUtils.fromArgb(4293406799L), ColorUtils.fromArgb(4294947776L), 0.16F, 0.13F, -6.0F, null
               );
               DrawUtils.drawStar(it, 86.0F, 12.0F, 4.5F, ColorUtils.fromArgb(4294959226L));
               DrawUtils.drawSparkle(it, 12.0F, 22.0F, 3.2F);
               DrawUtils.drawSparkle(it, 90.0F, 46.0F, 2.6F);
               return UnitSingleton.INSTANCE;
            }
            case 3: {
               Canvas2 it = (Canvas2) p0;
               List cards = ListUtils.listOf(
                  new Card[]{new Card(Suit.SPADES, Rank.TWO), new Card(Suit.SPADES, Rank.KING), new Card(Suit.SPADES, Rank.ACE), new Card(Suit.HEARTS, Rank.ACE)}
               );
               DrawUtils.drawFan(it, cards, 58.0F, 46.0F, 36.0F, 15.0F);
               GameRegistry.drawSolitaireCard(
                  it,
                  Suit.SPADES,
                  4.0F,
                  52.0F,
                  ColorUtils.fromArgb(4279770163L),
                  ColorUtils.fromArgb(4286417880L),
                  0.24F,
                  0.4F,
                  -12.0F,
                  new ColorValue(ColorUtils.fromArgb(4289315327L))
               );
               DrawUtils.drawStar(it, 88.0F, 10.0F, 4.5F, ColorUtils.fromArgb(4294959226L));
               DrawUtils.drawSparkle(it, 70.0F, 26.0F, 2.8F);
               return UnitSingleton.INSTANCE;
            }
            case 4: {
               Canvas2 it = (Canvas2) p0;

               // Draws four blank cards in a rising row. For i = 0..3 they sit at x 6, 15, 24, 33,
               // y 78, 80, 82, 84 and angles -24, -15, -6, 3, with a fixed colour and 64 as the
               // last argument instead of the 96 the face cards use.
               for (int i = 0; i < 4; i++) {
                  float ghostX = 6.0F + ((float) i) * 9.0F;
                  float ghostY = 78.0F + ((float) i) * 2.0F;
                  DrawUtils.drawCard(it, null, ghostX, ghostY, 26.0F, -24.0F + ((float) i) * 9.0F, new ColorValue(ColorUtils.fromArgb(4287372597L)), false, 64);
               }

               List cards = ListUtils.listOf(
                  new Card[]{new Card(Suit.DIAMONDS, Rank.FIVE), new Card(Suit.HEARTS, Rank.TEN), new Card(Suit.SPADES, Rank.ACE)}
               );
               DrawUtils.drawFan(it, cards, 60.0F, 26.0F, 40.0F, 17.0F);
               // The pointer is drawn after the fan, so it paints over the cards.
               CardArt.drawPointer(it, 20.0F, 20.0F, 27.0F, -16.0F);
               DrawUtils.drawStar(it, 42.0F, 10.0F, 4.5F, ColorUtils.fromArgb(4294955883L));
               DrawUtils.drawSparkle(it, 55.0F, 4.0F, 3.0F);
               DrawUtils.drawSparkle(it, 96.0F, 40.0F, 3.0F);
               return UnitSingleton.INSTANCE;
            }
            case 5: {
               Canvas2 it = (Canvas2) p0;
               // A blank card turned 84 sits at the bottom centre. The six face cards that follow
               // mirror each other about x = 50 (13/87, 24/76, 35/65), with matching heights and
               // opposite angles.
               DrawUtils.drawCard(it, null, 50.0F, 92.0F, 26.0F, 84.0F, new ColorValue(ColorUtils.fromArgb(4286193451L)), false, 64);
               DrawUtils.drawCard(it, new Card(Suit.HEARTS, Rank.FIVE), 13.0F, 66.0F, 29.0F, -14.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.HEARTS, Rank.SIX), 24.0F, 63.0F, 29.0F, -7.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.HEARTS, Rank.SEVEN), 35.0F, 62.0F, 29.0F, 0.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.SPADES, Rank.KING), 65.0F, 62.0F, 29.0F, 0.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.DIAMONDS, Rank.KING), 76.0F, 63.0F, 29.0F, 7.0F, null, false, 96);
               DrawUtils.drawCard(it, new Card(Suit.CLUBS, Rank.KING), 87.0F, 66.0F, 29.0F, 14.0F, null, false, 96);
               // lineColor is shared by both brackets and the star so that they match.
               long lineColor = ColorUtils.fromArgb(4294954829L);

               // Each pair is a left and a right x. The spans 4–44 and 56–96 are symmetric about
               // 50 and leave a gap where the star is drawn at x = 50.
               for (SerializablePair line : (List<SerializablePair>) ListUtils.listOf(new SerializablePair[]{new SerializablePair(4.0F, 44.0F), new SerializablePair(56.0F, 96.0F)})) {
                  float leftX = ((Number) line.first).floatValue();
                  float rightX = ((Number) line.second).floatValue();
                  // Each bracket is a horizontal bar at y 34, with 4.5-unit ticks down to 38.5 at
                  // both ends.
                  DrawUtils.drawSegment(it, leftX, 34.0F, rightX, 34.0F, 2.4F, lineColor, 1.0F);
                  DrawUtils.drawSegment(it, leftX, 34.0F, leftX, 38.5F, 2.4F, lineColor, 1.0F);
                  DrawUtils.drawSegment(it, rightX, 34.0F, rightX, 38.5F, 2.4F, lineColor, 1.0F);
               }

               DrawUtils.drawStar(it, 50.0F, 22.0F, 4.4F, lineColor);
               DrawUtils.drawSparkle(it, 94.0F, 18.0F, 2.8F);
               return UnitSingleton.INSTANCE;
            }
            case 6: {
               Canvas2 it = (Canvas2) p0;
               // The pivot for the -10 rotation is (50, 60) scaled by density. Only the card bands
               // are rotated; everything drawn after restore is upright.
               long focus = (long) Float.floatToRawIntBits(it.density * 50.0F) << 32
                  | Float.floatToRawIntBits(it.density * 60.0F) & 0xffffffffL;
               CanvasState s = it.context.canvasState;
               long l = s.getSize();
               s.getCanvas().save();

               try {
                  ((Transform) s.transform).rotate(-10.0F, focus);

                  // Each triple holds the band's x, the number of blank cards, and the face card
                  // on top. All three bands share one rotation.
                  for (SerializableTriple band : (List<SerializableTriple>) ListUtils.listOf(
                     new SerializableTriple[]{new SerializableTriple(14.0F, 2, new Card(Suit.SPADES, Rank.ACE)), new SerializableTriple(50.0F, 3, new Card(Suit.SPADES, Rank.THREE)), new SerializableTriple(86.0F, 1, new Card(Suit.SPADES, Rank.FIVE))}
                  )) {
                     float bandX = ((Number) band.first).floatValue();
                     int cardCount = ((Number) band.second).intValue();
                     Card topCard = (Card) band.third;
                     // Bands with fewer blank cards start lower: counts 3, 2 and 1 give start y
                     // 18, 24 and 30.
                     float bandStartY = (3 - cardCount) * 6.0F + 18.0F;

                     for (int i = 0; i < cardCount; i++) {
                        // 22.01 is half of 31 × 1.42, the card width times the height ratio cardH
                        // uses in case 1. Only the first blank card in a band gets true as its
                        // flag.
                        float ghostY = Spacing.offsetAt(i, 7.0F, bandStartY, 22.01F);
                        DrawUtils.drawCard(it, null, bandX, ghostY, 31.0F, 0.0F, null, i == 0, 48);
                     }

                     // For the middle band this is 3 × 7 + 18 + 4 + 22.01 = 65.01, which adds an
                     // extra 4 after the three 7-unit steps.
                     float topY = cardCount * 7.0F + bandStartY + 4.0F + 22.01F;
                     DrawUtils.drawCard(it, topCard, bandX, topY, 31.0F, 0.0F, null, false, 112);
                  }
               } catch (Throwable e) {
                  // Same unwinding as in case 1: restore to size l, then rethrow.
                  DrawHelpers.restoreState(s, l);
                  throw e;
               }

               s.getCanvas().restore();
               s.setSize(l);

               long eyeGlow = ColorUtils.fromArgb(4289235967L);
               // The vertical line ends at y 20.5, which is 30 − 9.5, the top of the radius-9.5
               // circle centred at (70, 30) drawn below.
               DrawUtils.drawLine(it, 70.0F, 4.0F, 70.0F, 20.5F, 0.9F, DrawUtils.inkColor);

               // side −1 draws the left set of four strokes, and +1 mirrors them to the right by
               // flipping the sign of reach.
               for (Number number : (List<Number>) ListUtils.listOf(new Float[]{-1.0F, 1.0F})) {
                  float side = number.floatValue();
                  for (int i = 0; i < 4; i++) {
                     float step = (float) i;
                     // u steps by 0.42 from −0.6, so i = 0..3 gives −0.6, −0.18, 0.24 and 0.66.
                     // For u = −0.6 the near y is 1.3 × −0.6 × 9.5 + 26.675 = 19.265, and the far
                     // y is 1.9 × −0.6 × 9.5 + 34.275 = 23.445.
                     float u = 0.42F * step + -0.6F;
                     float reach = side * 9.5F;
                     // 1 − i % 2 alternates 1, 0, 1, 0, so the near x alternates between two
                     // scalings, while the far x uses i directly.
                     float nearX = DrawHelpers.scaleOffset(1 - i % 2, 0.25F, 1.25F, reach, 70.0F);
                     float nearY = 1.3F * u * 9.5F + 30.0F - 3.325F;
                     float farX = DrawHelpers.scaleOffset(step, 0.1F, 1.85F, reach, 70.0F);
                     float innerY = Geometry.project(u, 9.5F, 0.5F, 30.0F);
                     long ink = DrawUtils.inkColor;
                     // reach × 0.4 puts the inner end of each stroke 3.8 units either side of x =
                     // 70.
                     DrawUtils.drawLine(it, reach * 0.4F + 70.0F, innerY, nearX, nearY, 1.9F, ink);
                     DrawUtils.drawLine(it, nearX, nearY, farX, 1.9F * u * 9.5F + 30.0F + 4.275F, 1.9F, ink);
                  }
               }

               // The constants in these circles and the oval are multiples of the 9.5 radius
               // around (70, 30): 3.42 = 0.36 × 9.5, 0.475 = 0.05 × 9.5, 2.85 = 0.3 × 9.5, 1.235 =
               // 0.13 × 9.5. The oval starts at (70 − 0.55 × 9.5, 30 − 0.8 × 9.5) and measures 0.5
               // × 9.5 by 0.32 × 9.5.
               DrawUtils.drawCircle(it, 70.0F, 30.0F, 9.5F, eyeGlow, 1.71F, 32);
               DrawUtils.drawCircle(it, 66.58F, 30.475F, 2.8500001F, ColorValue.BLACK, 0.95F, 32);
               DrawUtils.drawCircle(it, 73.42F, 30.475F, 2.8500001F, ColorValue.BLACK, 0.95F, 32);
               DrawUtils.drawCircle(it, 67.15F, 31.14F, 1.2349999F, DrawUtils.inkColor, 0.0F, 32);
               DrawUtils.drawCircle(it, 73.99F, 31.14F, 1.2349999F, DrawUtils.inkColor, 0.0F, 32);
               DrawSurface.drawOval(
                  it,
                  ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK),
                  it.scaledOffset(64.775F, 22.4F),
                  it.scaledSize(4.75F, 3.04F),
                  null,
                  120
               );
               DrawUtils.drawSparkle(it, 20.0F, 8.0F, 3.4F);
               return UnitSingleton.INSTANCE;
            }
            case 7: {
               Canvas2 it = (Canvas2) p0;
               long label = ColorUtils.fromArgb(4279135009L);
               long pip = ColorUtils.fromArgb(4278867482L);
               // The pivot is (50, 50) scaled by density, and the rotation of 7 applies to
               // everything in this branch.
               float center = it.density * 50.0F;
               long focus = (long) Float.floatToRawIntBits(center) << 32
                  | Float.floatToRawIntBits(center) & 0xffffffffL;
               // This branch undoes the rotation with a single finally that calls
               // DrawHelpers.restoreState on both the normal and the failing path, instead of
               // restore plus setSize.
               CanvasState s = it.context.canvasState;
               long l = s.getSize();
               s.getCanvas().save();

               try {
                  ((Transform) s.transform).rotate(7.0F, focus);
                  // 25.04 = 8 + 17.04, where 17.04 is half of 24 × 1.42. The same 17.04 is added
                  // to every card y below.
                  DrawUtils.drawCard(it, new Card(Suit.HEARTS, Rank.ACE), 20.0F, 25.039999F, 24.0F, 0.0F, null, false, 112);
                  int y = 0;

                  for (Suit suit : (List<Suit>) ListUtils.listOf(new Suit[]{Suit.SPADES, Suit.CLUBS, Suit.DIAMONDS})) {
                     // bx steps by 28 from 36, giving 36, 64 and 92 for the three suits. Each suit
                     // is drawn 5.28 (0.22 × 24) right of its slot, at y 18.32, with size 13.44
                     // (0.56 × 24).
                     float bx = y * 28.0F + 36.0F;
                     DrawUtils.drawSlot(it, bx, 24.0F, label);
                     CardArt.drawSuit(it, suit, bx + 5.2799997F, 18.32F, 13.440001F, pip);
                     y++;
                  }

                  Iterator ghostRows = ListUtils.listOf(
                        new SerializablePair[]{
                           new SerializablePair(0, ListUtils.singletonList(new Card(Suit.HEARTS, Rank.FOUR))),
                           new SerializablePair(
                              1,
                              ListUtils.listOf(
                                 new Card[]{
                                    new Card(Suit.SPADES, Rank.FOUR),
                                    new Card(Suit.HEARTS, Rank.THREE),
                                    new Card(Suit.SPADES, Rank.TWO)
                                 }
                              )
                           ),
                           new SerializablePair(
                              2, ListUtils.listOf(new Card[]{new Card(Suit.HEARTS, Rank.JACK), new Card(Suit.CLUBS, Rank.TEN)})
                           ),
                           new SerializablePair(
                              3,
                              ListUtils.listOf(
                                 new Card[]{new Card(Suit.DIAMONDS, Rank.QUEEN), new Card(Suit.SPADES, Rank.JACK)}
                              )
                           )
                        }
                     )
                     .iterator();

                  while (ghostRows.hasNext()) {
                     SerializablePair row = (SerializablePair) ghostRows.next();
                     // The first element is both the number of blank cards in the column and the
                     // index passed to Spacing.offsetAt, so a row's position depends on its
                     // blank-card count.
                     int ghostCount = ((Number) row.first).intValue();
                     Iterable topCards = (List) row.second;
                     float x = Spacing.offsetAt(ghostCount, 28.0F, 8.0F, 12.0F);
                     // y2 advances 5 per blank card and 11 per face card. For row 1 the blank card
                     // lands at 69.04 and the three face cards at 74.04, 85.04 and 96.04. Row 0
                     // has no blank cards, so its only card lands at 69.04.
                     float y2 = 52.0F;

                     for (int i = 0; i < ghostCount; i++) {
                        DrawUtils.drawCard(it, null, x, y2 + 17.039999F, 24.0F, 0.0F, null, i == 0, 48);
                        y2 += 5.0F;
                     }

                     for (Card card : (Iterable<Card>) topCards) {
                        DrawUtils.drawCard(it, card, x, y2 + 17.039999F, 24.0F, 0.0F, null, false, 112);
                        y2 += 11.0F;
                     }
                  }
               } finally {
                  // Runs after success or failure, so the rotation never outlives this branch.
                  DrawHelpers.restoreState(s, l);
               }

               return UnitSingleton.INSTANCE;
            }
            case 8: {
               Canvas2 it = (Canvas2) p0;
               // table is the fill for both empty slots.
               long table = ColorUtils.fromArgb(4279651442L);
               // 23.62 = 8 + 15.62, and 15.62 is half of 22 × 1.42, the same value passed for the
               // stacked cards below.
               DrawUtils.drawCard(it, new Card(Suit.HEARTS, Rank.ACE), 9.0F, 23.619999F, 22.0F, 0.0F, null, false, 112);
               DrawUtils.drawCard(it, new Card(Suit.DIAMONDS, Rank.TWO), 34.0F, 23.619999F, 22.0F, 0.0F, null, false, 112);
               DrawUtils.drawSlot(it, 52.0F, 22.0F, table);
               DrawUtils.drawSlot(it, 77.0F, 22.0F, table);
               Iterable stacks = ListUtils.listOf(
                  new List[]{
                     ListUtils.listOf(
                        new Card[]{
                           new Card(Suit.DIAMONDS, Rank.TEN),
                           new Card(Suit.CLUBS, Rank.SEVEN),
                           new Card(Suit.HEARTS, Rank.FIVE)
                        }
                     ),
                     ListUtils.listOf(
                        new Card[]{
                           new Card(Suit.CLUBS, Rank.SIX), new Card(Suit.HEARTS, Rank.SEVEN), new Card(Suit.SPADES, Rank.THREE)
                        }
                     ),
                     ListUtils.listOf(
                        new Card[]{
                           new Card(Suit.SPADES, Rank.KING), new Card(Suit.CLUBS, Rank.TWO), new Card(Suit.DIAMONDS, Rank.NINE)
                        }
                     ),
                     ListUtils.listOf(
                        new Card[]{
                           new Card(Suit.CLUBS, Rank.NINE), new Card(Suit.DIAMONDS, Rank.JACK), new Card(Suit.HEARTS, Rank.FOUR)
                        }
                     ),
                     ListUtils.listOf(
                        new Card[]{
                           new Card(Suit.HEARTS, Rank.QUEEN), new Card(Suit.SPADES, Rank.EIGHT), new Card(Suit.DIAMONDS, Rank.SIX)
                        }
                     )
                  }
               );
               int column = 0;

               for (Object entry : stacks) {
                  // nextColumn is computed before the check but stored only after the inner loop,
                  // so column holds the current stack index throughout.
                  int nextColumn = column + 1;
                  // column can only go negative if incrementing past Integer.MAX_VALUE wrapped it.
                  // In that case ListUtils.throwIndexOverflow is called, and throw null ends the
                  // branch either way. rowIndex has the same guard.
                  if (column < 0) {
                     ListUtils.throwIndexOverflow();
                     throw null;
                  }

                  List stack = (List) entry;
                  // Across, the position uses the column index with 25 and -8. Down, it uses the
                  // row index with 13 and 50, plus 15.62, half of 22 × 1.42. Only the first card
                  // of each stack passes true.
                  float x = Spacing.offsetAt(column, 25.0F, -8.0F, 11.0F);
                  int rowIndex = 0;

                  for (Object item : stack) {
                     int nextRow = rowIndex + 1;
                     if (rowIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                     }

                     Card card = (Card) item;
                     DrawUtils.drawCard(it, card, x, Spacing.offsetAt(rowIndex, 13.0F, 50.0F, 15.62F), 22.0F, 0.0F, null, rowIndex == 0, 48);
                     rowIndex = nextRow;
                  }

                  column = nextColumn;
               }

               return UnitSingleton.INSTANCE;
            }
            case 9:
               p0 = ((Long) p0).longValue();
               return UnitSingleton.INSTANCE;
            case 10: {
               // Cases 10 and 11 both return width; case 12 returns height.
               Placeable metrics = (Placeable) p0;
               return metrics.width;
            }
            case 11: {
               Placeable metrics = (Placeable) p0;
               return metrics.width;
            }
            case 12: {
               Placeable metrics = (Placeable) p0;
               return metrics.height;
            }
            case 13: {
               Text t = (Text) p0;
               // The content length is returned boxed as an Integer.
               return t.content.length();
            }
            case 14:
               // Cases 14, 19, 22, 23 and 24 delegate to the private painters below, each of which
               // casts its argument to DrawSurface.
               return drawFadedRows(p0);
            case 15: {
               // Cases 15, 17 and 20 return the argument unchanged. The cast only makes a
               // non-String fail with ClassCastException.
               String v = (String) p0;
               return v;
            }
            case 16: {
               Config it = (Config) p0;
               // Builds the Handle from the static Config.baseValue through AppHelpers.convert;
               // case 18 does the same.
               long value = AppHelpers.convert(Config.baseValue);
               return new Handle(value);
            }
            case 17: {
               String raw = (String) p0;
               return raw;
            }
            case 18: {
               Config it = (Config) p0;
               long value = AppHelpers.convert(Config.baseValue);
               return new Handle(value);
            }
            case 19:
               return drawFadedBorder(p0);
            case 20: {
               String x = (String) p0;
               return x;
            }
            case 21: {
               Builder har = (Builder) p0;
               // Passes 0 as the second argument to DebugHelpers.configure.
               DebugHelpers.configure(har, 0);
               return UnitSingleton.INSTANCE;
            }
            case 22:
               return shiftLeftGauge(p0);
            case 23:
               return shiftRightGauge(p0);
            case 24:
               return drawRightPanel(p0);
            case 25: {
               Builder hdr = (Builder) p0;
               return UnitSingleton.INSTANCE;
            }
            case 26: {
               // Cases 26, 27 and 28 all return ValueBox.value; 27 and 28 go through readValue and
               // readAltValue.
               ValueBox box = (ValueBox) p0;
               return box.value;
            }
            case 27:
               return readValue(p0);
            case 28:
               return readAltValue(p0);
            default: {
               // Any selector not listed, including negative bytes, ends here and must be given a
               // Holder.
               Holder holder = (Holder) p0;
               return holder.value;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw in front makes the catch block end abruptly in
         // Java's eyes, so invoke needs no return after it.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, this cast is never checked at run time, and at the call site T is
      // inferred as RuntimeException. Checked exceptions therefore pass out of invoke unwrapped.
      // The RuntimeException return type exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Fills a strip toPx(5) wide and the full surface height from the top-left corner. 0L is the
    * packed (0, 0) origin, and the height comes from the low 32 bits of size().
    */
   private final Object drawFadedBorder(Object receiver) {
      DrawSurface scope = (DrawSurface) receiver;
      long color = Theme.borderColor;
      float width = scope.toPx(5.0F);
      float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
      DrawSurface.drawRect(
         scope,
         color,
         0L,
         (long) Float.floatToRawIntBits(width) << 32
            | Float.floatToRawIntBits(height) & 0xffffffffL,
         0.0F,
         null,
         122
      );
      return UnitSingleton.INSTANCE;
   }

   /**
    * Draws an overlay-coloured rounded rectangle starting toPx(4) down, using the surface's full
    * size. The corner radius is half the height, so the ends are fully round: a 40-pixel-high
    * surface gets radius 20.
    */
   private final Object drawFadedRows(Object receiver) {
      DrawSurface scope = (DrawSurface) receiver;
      long color = ShadeColors.overlayColor();
      float top = scope.toPx(4.0F);
      long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      long size = scope.size();
      float radius = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
      DrawSurface.drawRoundRect(
         scope,
         color,
         topLeft,
         size,
         (long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL,
         null,
         0.0F,
         240
      );
      return UnitSingleton.INSTANCE;
   }

   private final Object readAltValue(Object receiver) {
      ValueBox box = (ValueBox) receiver;
      return box.value;
   }

   private final Object readValue(Object receiver) {
      ValueBox box = (ValueBox) receiver;
      return box.value;
   }

   /**
    * The top edge is toPx(3) above the surface's bottom, read from the low 32 bits of size().
    * Height 48 with toPx(3) = 6 gives 42. It draws in Theme.current().primary from (0, top).
    */
   private final Object shiftLeftGauge(Object receiver) {
      DrawSurface scope = (DrawSurface) receiver;
      ThemeDefaults defaults = Theme.defaults;
      long color = Theme.current().primary;
      float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.toPx(3.0F);
      DrawSurface.drawRect(
         scope,
         color,
         (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(top) & 0xffffffffL,
         0L,
         0.0F,
         null,
         124
      );
      return UnitSingleton.INSTANCE;
   }

   /**
    * Same shape as drawFadedRows, but in Theme.current().secondary with a fixed radius of toPx(20)
    * instead of half the height.
    */
   private final Object shiftRightGauge(Object receiver) {
      DrawSurface scope = (DrawSurface) receiver;
      ThemeDefaults defaults = Theme.defaults;
      long color = Theme.current().secondary;
      float top = scope.toPx(4.0F);
      long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      long size = scope.size();
      float radius = scope.toPx(20.0F);
      DrawSurface.drawRoundRect(
         scope,
         color,
         topLeft,
         size,
         (long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL,
         null,
         0.0F,
         240
      );
      return UnitSingleton.INSTANCE;
   }

   /**
    * Like drawFadedRows in the overlay colour, but starting toPx(5) down with a fixed radius of
    * toPx(24).
    */
   private final Object drawRightPanel(Object receiver) {
      DrawSurface scope = (DrawSurface) receiver;
      long color = ShadeColors.overlayColor();
      float top = scope.toPx(5.0F);
      long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      long size = scope.size();
      float radius = scope.toPx(24.0F);
      DrawSurface.drawRoundRect(
         scope,
         color,
         topLeft,
         size,
         (long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL,
         null,
         0.0F,
         240
      );
      return UnitSingleton.INSTANCE;
   }
}
