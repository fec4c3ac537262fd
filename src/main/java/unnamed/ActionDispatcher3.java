/*
 * Routes one Handler2.process entry point to thirty fixed behaviours, chosen by the byte given at
 * construction. process casts its untyped argument to the type that kind expects. It returns a
 * computed value, or UnitSingleton.INSTANCE for kinds that work only by side effect. The kind
 * never changes after construction, so every call on one instance takes the same branch. An
 * argument of the wrong type for that kind ends in ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ActionDispatcher3 implements Handler2 {
	/**
	 * Selects the branch in process. Values 0 to 28 have their own case; every other value,
	 * negative bytes included, falls to the AnimatedValue default.
	 */
	public final byte $kind;

	public ActionDispatcher3(final byte kind) {
		this.$kind = kind;
	}

	@Override
	public final Object process(final Object data) {
		byte selector = $kind;
		{
			switch (selector) {
				// Kinds 0 to 3 only cast the argument and return Unit. A wrong type still throws
				// ClassCastException, while null passes because casting null succeeds.
				case 0: {
					NoopHandler bus = (NoopHandler) data;
					
					return UnitSingleton.INSTANCE;
				}
				case 1: {
					NoopHandler arg = (NoopHandler) data;
					
					return UnitSingleton.INSTANCE;
				}
				case 2: {
					EventHandler ew = (EventHandler) data;
					
					return UnitSingleton.INSTANCE;
				}
				case 3: {
					EventHandler ew = (EventHandler) data;
					
					return UnitSingleton.INSTANCE;
				}
				// Sets both flags to true, and kind 15 does the same. The getClass() calls used
				// throughout throw NullPointerException on null input before any field is touched.
				case 4: {
					ViewFlags tag = (ViewFlags) data;

					tag.getClass();
					tag.isPressed = true;
					tag.isHovered = true;
					return UnitSingleton.INSTANCE;
				}
				case 5: {
					Builder builder = (Builder) data;

					builder.getClass();
					Dispatcher.configure(builder, 0);
					return UnitSingleton.INSTANCE;
				}
				// Passes the prefix "in-" and the user id to EasingUtils.concat. Kind 8 passes
				// "out-" instead, so the two directions give different results for the same user.
				case 6: {
					FriendRequestEntry request = (FriendRequestEntry) data;

					request.getClass();
					return EasingUtils.concat("in-", request.userId);
				}
				case 7: {
					ProfileEntry item = (ProfileEntry) data;

					item.getClass();
					return item.value;
				}
				case 8: {
					FriendRequestEntry request = (FriendRequestEntry) data;

					request.getClass();
					return EasingUtils.concat("out-", request.userId);
				}
				// Paints one rounded rectangle the size of the canvas. It is shifted down by 8
				// through toPx, uses 18 through toPx as both corner radii, and takes its colour
				// from a Color.Black copy.
				case 9: {
					DrawScope canvas = (DrawScope) data;

					canvas.getClass();
					float r = 8.0f;
					long color = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
					float px = canvas.toPx(r);
					// Two floats are packed into one long. The first float goes into the high 32
					// bits. The second float's raw bits are masked with 4294967295L into the low
					// 32 bits, and the mask stops a negative int from sign-extending over the high
					// half. Here x is 0 and y is px.
					long tl = (((long) Float.floatToRawIntBits(0.0f)) << 32) | Float.floatToRawIntBits(px) & 4294967295L;
					long sz = canvas.getSize();
					float fCornerRadius0 = 18.0f;
					float rx = canvas.toPx(fCornerRadius0);
					long cornerRadius = (((long) Float.floatToRawIntBits(rx)) << 32) | Float.floatToRawIntBits(rx) & 4294967295L;
					DrawScope.drawRoundRect(canvas, color, tl, sz, cornerRadius, null, 0.0f, 240);
					return UnitSingleton.INSTANCE;
				}
				// Draws a figure laid out on a 100-unit design grid scaled to the canvas: two side
				// arcs, a closed cubic-curve body, several rounded rectangles and a circle, with
				// every coordinate multiplied by available.
				case 10: {
					DrawScope canvasX = (DrawScope) data;

					canvasX.getClass();
					// The high 32 bits of the packed size hold the first (width) value, so
					// available is pixels per grid unit. A 300 px wide canvas gives 3, which makes
					// the path start at (72, 42). The height never enters the scale.
					float available = Float.intBitsToFloat((int) (canvasX.getSize() >> 32)) / 100.0f;
					long color = ColorUtils.fromArgb(4294951475L);
					long color1x = ColorUtils.fromArgb(4292909568L);
					long color2x = TextLabelRenderer.TITLE_COLOR;
					PathBuilder builderX = PathFactory.create();
					float assetId = 14.0f * available;
					builderX.moveTo(24.0f * available, assetId);
					float leftLightnessScale = 52.0f * available;
					float right = 76.0f * available;
					builderX.lineTo(right, assetId);
					float fCornerRadius1 = 64.0f * available;
					float rowSegments = 50.0f * available;
					builderX.cubicTo(right, leftLightnessScale, fCornerRadius1, fCornerRadius1, rowSegments, fCornerRadius1);
					float controlX = 36.0f * available;
					builderX.cubicTo(controlX, fCornerRadius1, 24.0f * available, leftLightnessScale, 24.0f * available, assetId);
					builderX.close();
					float arcLeft = 8.0f * available;
					float arcTop = 20.0f * available;
					long tl = (((long) Float.floatToRawIntBits(arcLeft)) << 32) | Float.floatToRawIntBits(arcTop) & 4294967295L;
					float arcHeight = 26.0f * available;
					float arcWidth = 24.0f * available;
					long arcSize = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | Float.floatToRawIntBits(arcHeight) & 4294967295L;
					float zero = 0.0f;
					// Each side arc is drawn twice over the same bounds: first in color2x with
					// stroke arcLeft (8 units), then in color with thinStroke (4 units). The later
					// draw paints on top, so the thinner line shows inside the wider one.
					DrawScope.drawArc(canvasX, color2x, 90.0f, 180.0f, false, tl, arcSize, 0.0f, new StrokeStyle(arcLeft, 0.0f, 0, 0, null, 30), 832);
					long rightArcTopLeft = (((long) Float.floatToRawIntBits(68.0f * available)) << 32) | Float.floatToRawIntBits(arcTop) & 4294967295L;
					long rightArcSize = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | Float.floatToRawIntBits(arcHeight) & 4294967295L;
					DrawScope.drawArc(canvasX, color2x, -90.0f, 180.0f, false, rightArcTopLeft, rightArcSize, zero, new StrokeStyle(arcLeft, zero, 0, 0, null, 30), 832);
					float thinStroke = 4.0f * available;
					DrawScope.drawArc(canvasX, color, 90.0f, 180.0f, false, (((long) Float.floatToRawIntBits(arcLeft)) << 32) | Float.floatToRawIntBits(arcTop) & 4294967295L, (((long) Float.floatToRawIntBits(arcWidth)) << 32) | Float.floatToRawIntBits(arcHeight) & 4294967295L, zero, new StrokeStyle(thinStroke, zero, 0, 0, null, 30), 832);
					DrawScope.drawArc(canvasX, color, -90.0f, 180.0f, false, (((long) Float.floatToRawIntBits(68.0f * available)) << 32) | Float.floatToRawIntBits(arcTop) & 4294967295L, (((long) Float.floatToRawIntBits(24.0f * available)) << 32) | Float.floatToRawIntBits(26.0f * available) & 4294967295L, 0.0f, new StrokeStyle(thinStroke, 0.0f, 0, 0, null, 30), 832);
					// The body is stroked at 6 units in color2x before it is filled in color.
					// Filling second covers the inner half of that stroke.
					DrawScope.drawPath(canvasX, builderX, color2x, 0.0f, new StrokeStyle(6.0f * available, 0.0f, 0, 0, null, 30), 52);
					DrawScope.drawPath(canvasX, builderX, color, 0.0f, null, 60);
					float squareSize = 16.0f * available;
					float squareTop = 42.0f * available;
					DrawScope.drawRoundRect(canvasX, color2x, (((long) Float.floatToRawIntBits(squareTop)) << 32) | Float.floatToRawIntBits(62.0f * available) & 4294967295L, (((long) Float.floatToRawIntBits(squareSize)) << 32) | Float.floatToRawIntBits(squareSize) & 4294967295L, 0L, null, 0.0f, 248);
					float rectLeft = 62.0f * available;
					DrawScope.drawRoundRect(canvasX, color1x, (((long) Float.floatToRawIntBits(44.0f * available)) << 32) | Float.floatToRawIntBits(rectLeft) & 4294967295L, (((long) Float.floatToRawIntBits(12.0f * available)) << 32) | Float.floatToRawIntBits(14.0f * available) & 4294967295L, 0L, null, 0.0f, 248);
					DrawScope.drawRoundRect(canvasX, color2x, (((long) Float.floatToRawIntBits(28.0f * available)) << 32) | Float.floatToRawIntBits(76.0f * available) & 4294967295L, (((long) Float.floatToRawIntBits(44.0f * available)) << 32) | Float.floatToRawIntBits(assetId) & 4294967295L, (((long) Float.floatToRawIntBits(thinStroke)) << 32) | Float.floatToRawIntBits(thinStroke) & 4294967295L, null, 0.0f, 240);
					long barTopLeft = (((long) Float.floatToRawIntBits(30.5f * available)) << 32) | Float.floatToRawIntBits(78.5f * available) & 4294967295L;
					long barSize = (((long) Float.floatToRawIntBits(39.0f * available)) << 32) | Float.floatToRawIntBits(9.0f * available) & 4294967295L;
					float smallRadius = 3.0f * available;
					DrawScope.drawRoundRect(canvasX, color, barTopLeft, barSize, (((long) Float.floatToRawIntBits(smallRadius)) << 32) | Float.floatToRawIntBits(smallRadius) & 4294967295L, null, 0.0f, 240);
					long color3 = Color.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, Color.White);
					DrawScope.drawCircle(canvasX, color3, thinStroke, (((long) Float.floatToRawIntBits(controlX)) << 32) | Float.floatToRawIntBits(arcHeight) & 4294967295L, 0.0f, null, 120);
					return UnitSingleton.INSTANCE;
				}
				case 11: {
					CoinRequest coin = (CoinRequest) data;

					coin.getClass();
					return UnitSingleton.INSTANCE;
				}
				case 12: {
					Builder payload = (Builder) data;

					payload.getClass();
					Dispatcher.configure(payload, 0);
					return UnitSingleton.INSTANCE;
				}
				case 13: {
					StyledLabel target = (StyledLabel) data;

					target.getClass();
					return target.text;
				}
				case 14: {
					KeyValuePair request = (KeyValuePair) data;

					request.getClass();
					return request.value;
				}
				case 15: {
					ViewFlags tracker = (ViewFlags) data;

					tracker.getClass();
					tracker.isPressed = true;
					tracker.isHovered = true;
					return UnitSingleton.INSTANCE;
				}
				// Takes the parameters of the first variant of the game found for the key. If
				// findGame returns null, or firstOrNull yields no variant, EmptyLines.EMPTY is
				// encoded in place of null.
				case 16: {
					String key = (String) data;
					Map parameters;
					key.getClass();
					GameUi2 game = GameCatalog4.findGame(key);
					if (game == null) {
						parameters = null;
					} else {
						GameVariant variant = (GameVariant) CollectionUtils3.firstOrNull(game.variants);
						if (variant != null) {
							parameters = variant.parameters;
						} else {
							parameters = null;
						}
					}
					return ParameterEncoder.encode(parameters == null ? EmptyLines.EMPTY : parameters);
				}
				// Formats an entry by string concatenation, so key "mode" with value 3 gives
				// "mode=3", and null parts print as "null". Kind 18 is identical.
				case 17: {
					Map.Entry pair = (Map.Entry) data;

					pair.getClass();
					Object key2 = pair.getKey();
					Object value2 = pair.getValue();
					return key2 + "=" + value2;
				}
				case 18: {
					Map.Entry pair = (Map.Entry) data;

					pair.getClass();
					Object key3 = pair.getKey();
					Object value3 = pair.getValue();
					return key3 + "=" + value3;
				}
				// Returns the negation of MeldRules.isEmpty, boxed as a Boolean.
				case 19: {
					List list = (List) data;

					list.getClass();
					boolean isEmpty = MeldRules.isEmpty(list);
					return !isEmpty;
				}
				case 20: {
					List sequence = (List) data;

					sequence.getClass();
					// Passes the faceUp value of the list's first card through
					// ColorUtils.isEnabled. Kinds 22 and 24 do the same for a single card.
					return ColorUtils.isEnabled(((CardEntry) CollectionUtils3.first(sequence)).faceUp);
				}
				case 21: {
					Card card = (Card) data;

					card.getClass();
					// Returns the suit's enum ordinal as a boxed Integer, so the result follows
					// the declaration order of the suit constants; kind 23 matches.
					return card.suit.ordinal();
				}
				case 22: {
					CardEntry card = (CardEntry) data;

					card.getClass();
					return ColorUtils.isEnabled(card.faceUp);
				}
				case 23: {
					Card c = (Card) data;

					c.getClass();
					return c.suit.ordinal();
				}
				case 24: {
					CardEntry c = (CardEntry) data;

					c.getClass();
					return ColorUtils.isEnabled(c.faceUp);
				}
				// Converts 22 dp to pixels with the scope's density and packs the result as equal
				// x and y, so density 2 gives 44 px in both halves. The bounds run from offset 0
				// to the source's packed size.
				case 25: {
					ScopeMapper scope = (ScopeMapper) data;

					scope.getClass();
					float dp = 22.0f;
					float px = scope.density() * dp;
					long padding = (((long) Float.floatToRawIntBits(px)) << 32) | Float.floatToRawIntBits(px) & 4294967295L;
					Bounds bounds = TextUnits.createRect(0L, scope.source.sizePacked());
					GradientPainter paint = new GradientPainter(bounds, padding, (byte) 2);
					return scope.map(paint);
				}
				// Forwards data unchanged, and without a cast, to every registered listener while
				// holding ListenerRegistry.LOCK. The list size is read once, under that lock.
				case 26: {
					synchronized (Snapshots.LOCK) {
						List listeners = Snapshots.listeners;
						int size = listeners.size();
						for (int index = 0; index < size; index++) {
							((Handler2) listeners.get(index)).process(data);
						}
					}
					return UnitSingleton.INSTANCE;
				}
				// Kinds 27 and 28 both pass the DrawScope to StoneRenderer.draw, differing only in
				// the boolean flag.
				case 27: {
					DrawScope board = (DrawScope) data;

					board.getClass();
					StoneRenderer.draw(board, false);
					return UnitSingleton.INSTANCE;
				}
				case 28: {
					DrawScope board = (DrawScope) data;

					board.getClass();
					StoneRenderer.draw(board, true);
					return UnitSingleton.INSTANCE;
				}
				// Handles kind 29 and every value outside 0 to 28 by advancing the ParticleField
				// with update(0.09f).
				default: {
					ParticleField value = (ParticleField) data;

					value.getClass();
					value.update(0.09f);
					return UnitSingleton.INSTANCE;
				}
			}
		}
	}
}
