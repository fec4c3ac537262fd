/*
 * Runs one of many small callbacks, picked by a byte tag fixed at construction. Each instance
 * holds a target object and a tag. invoke casts the target and its single argument to the types
 * that case expects, then performs the action. The actions include effect setup that hands back a
 * CleanupTask, drag-to-scroll consumption, background and QR-code drawing, rebuilding navigation
 * state from a Bundle, building serialization descriptors, and shutting down a recomposition loop.
 * Most cases return UnitSingleton.INSTANCE, some return a computed value or null, and a target or
 * argument of the wrong type makes the casts throw ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import app.hamdor.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Holds one target and one tag, so a single class can serve as many distinct one-argument
 * handlers.
 */
public final class ActionDispatcher2 implements Handler2 {

	/**
	 * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
	 * value falls to the recomposition-loop shutdown.
	 */
	public final byte variant;
	/**
	 * The object the chosen case acts on. Its real type depends on variant and is only checked by
	 * the cast inside that case.
	 */
	public final Object target;

	public ActionDispatcher2(Object object, byte variant) {
		this.variant = variant;
		this.target = object;
	}

	/**
	 * The argument's meaning depends on variant: an effect scope, a drag delta, an index, a draw
	 * scope, a Bundle, a Throwable and so on. The locals declared before the switch give cases 4,
	 * 15 and 27 defaults, so those cases return 0, null or nothing when their conditions do not
	 * apply.
	 */
	@Override public final Object invoke(Object object) {
		float one = 1.0F;
		float movedBy = 0.0F;
		CancellationException cancellation = null;
		Object result = null;
		switch (this.variant) {
			case 0: {
				DisposableHost host = (DisposableHost) target;
				EffectScope scope = (EffectScope) object;
				// The scope is only cast. The result is a cleanup object tagged 10 that wraps the
				// host, for the caller to keep.
				return new CleanupTask(host, (byte) 10);
			}
			case 1: {
				ReleasableHost host = (ReleasableHost) target;
				EffectScope scope = (EffectScope) object;
				return new CleanupTask(host, (byte) 12);
			}
			case 2: {
				return target;
			}
			case 3: {
				ItemTable table = (ItemTable) target;
				// Looks up the integer key and falls back to the table's own defaultValue when the
				// table supplies it.
				return table.lookup((Integer) object, table.defaultValue);
			}
			case 4: {
				TitleRenderer title = (TitleRenderer) target;
				// The incoming delta is negated, so a positive argument means scrolling toward the
				// start. For example, an argument of -2.3 gives dragAmount 2.3.
				float dragAmount = -(Float) object;
				// A drag toward a side that cannot scroll further skips the whole block. movedBy
				// stays 0 and the method returns -0.0F, meaning nothing was consumed.
				if ((!(dragAmount < 0.0F) || title.canScrollBackward()) && (!(dragAmount > 0.0F) || title.canScrollForward())) {
					if (!(Math.abs(title.pendingScroll) <= 0.5F)) {
						Diagnostics.illegalState("entered drag with non-zero pending scroll");
					}
					title.dragging = true;
					// Whole lines move only once the accumulated amount passes half a line. From
					// 0, a drag of 2.3 gives pending 2.3, which rounds to a shift of 2, while 0.4
					// stays pending with no shift.
					if (Math.abs(title.pendingScroll += dragAmount) > 0.5F) {
						float pending = title.pendingScroll;
						int roundedMovedBy = Math.round(pending);
						// The shift runs opposite to reverse. A null result means the line cannot
						// move that far.
						LinePosition line = ((LinePosition) title.lineState.getValue()).shifted(roundedMovedBy, !title.reverse);
						if (line != null) {
							LinePosition anchor = title.anchorLine;
							if (anchor != null) {
								// When an anchor exists it has to move by the same count. If it
								// cannot, the line move is abandoned as well.
								LinePosition shiftedAnchor = anchor.shifted(roundedMovedBy, true);
								if (shiftedAnchor != null) {
									title.anchorLine = shiftedAnchor;
								}
								else {
									line = null;
								}
							}
						}
						if (line != null) {
							title.applyLine(line, title.reverse, true);
							title.dragState.setValue(UnitSingleton.INSTANCE);
							// The amount reported is whatever applyLine and the dispatch took out
							// of pendingScroll.
							title.dispatchScroll(pending - title.pendingScroll, line);
						}
						else {
							Node3 node = title.node;
							if (node != null) {
								// When no valid line is found, the node is cancelled and the
								// scroll is reported against the fallback line.
								node.cancel();
							}
							title.dispatchScroll(pending - title.pendingScroll, title.fallbackLine());
						}
					}
					// whatever could not be consumed is handed back
					if (!(Math.abs(title.pendingScroll) <= 0.5F)) {
						// The leftover is removed from the consumed amount and then cleared. This
						// keeps the next drag's check at the top of the block (pending within 0.5)
						// true.
						dragAmount -= title.pendingScroll;
						title.pendingScroll = 0.0F;
					}
					movedBy = dragAmount;
				}
				return -movedBy;
			}
			case 5: {
				ItemFilter filter = (ItemFilter) target;
				// A null filter accepts every item.
				return filter != null ? filter.accepts(object) : true;
			}
			case 6: {
				ValueHolder holder = (ValueHolder) target;
				return holder.getValue();
			}
			case 7: {
				OverlayController controller = (OverlayController) target;
				if (controller != null) {
					FlowState shownState = controller.shownState;
					if (shownState != null) {
						// Marks the overlay as shown before returning the cleanup object tagged 13
						// for the controller.
						shownState.update(null, Boolean.TRUE);
					}
				}
				return new CleanupTask(controller, (byte) 13);
			}
			case 8: {
				MainActivity activity = (MainActivity) target;
				boolean booleanValue = (Boolean) object;
				// The argument must be a non-null Boolean, because unboxing a null throws.
				activity.updateMode(booleanValue);
				return UnitSingleton.INSTANCE;
			}
			case 9: {
				EventSink sink = (EventSink) target;
				sink.emit(object);
				return UnitSingleton.INSTANCE;
			}
			case 10:
				return ((PageSource) target).pageAt((Integer) object);
			case 11: {
				int row = 0;
				Mode mode = (Mode) target;
				DrawScope scope = (DrawScope) object;
				Float end = 1.0F;
				Float start = 0.0F;
				// Width and height are read from the high and low 32 bits of the packed long as
				// floats, then truncated. For example, 1080.7 becomes 1080.
				int width = (int) Float.intBitsToFloat((int) (scope.d() >> 32));
				int height = (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
				int ordinal = mode.ordinal();
				// Ordinal 0 draws stripes, 1 draws noise plus a star lattice, 2 and 3 draw noise
				// textures with different arguments, 4 draws a palette pattern, and any other
				// ordinal goes to Checks.fail.
				if (ordinal != 0) {
					if (ordinal == 1) {
						DrawScope.W(scope,
								TextureUtils.toImage(width, height,
								BricksUiKt.buildGradientPixelsDefault(width, height, ColorUtils.fromLong(4281610298L), ColorUtils.fromLong(4279637018L), 5, 0.0F, 0.04F, 96)), 0L,
								0.0F, null, 62);
						// Rows are spacing/2 apart, and stars within a row are spacing apart.
						float spacing = scope.b() * 44.0F;
						PathShape star = PathFactory.create();
						// Rows start one spacing above the top and stop one spacing past the
						// bottom, so shapes clipped by the edges are still drawn.
						float y = -spacing;
						float bottom;
						while (true) {
							bottom = height;
							if (!(y < bottom + spacing)) {
								break;
							}
							// every other row is shifted by half a step
							float x;
							if (row % 2 == 0) {
								x = 0.0F;
							}
							else {
								x = spacing / 2.0F;
							}
							for (; x < width + spacing; x += spacing) {
								star.reset();
								// Each star is four quadratic curves through points radius away
								// from (x, y), with control points inset by a quarter of the
								// radius. With spacing 44, radius is 12.32 and inset is 3.08.
								float radius = 0.28F * spacing;
								float top = y - radius;
								star.moveTo(x, top);
								float inset = 0.25F * radius;
								float right = x + inset;
								float upper = y - inset;
								star.quadTo(right, upper, x + radius, y);
								float lower = y + inset;
								star.quadTo(right, lower, x, y + radius);
								float left = x - inset;
								star.quadTo(left, lower, x - radius, y);
								star.quadTo(left, upper, x, top);
								star.close();
								long base = Color.c;
								DrawScope.P0(scope, star, Color.c(0.035F, 0.0F, 0.0F, 0.0F, 14, base), 0.0F, null, 60);
								long dotColor = Color.c(0.03F, 0.0F, 0.0F, 0.0F, 14, base);
								float quarter = spacing / 4.0F;
								// A small dot sits a quarter step down-right of each star, with
								// radius 0.16 of the star radius. With spacing 44 it is at (x+11,
								// y+11) with radius about 1.97.
								DrawScope.l(scope, dotColor, radius * 0.16F,
										(long) Float.floatToRawIntBits(x + quarter) << 32
										| Float.floatToRawIntBits(quarter + y) & 0xffffffffL, 0.0F, null, 120);
							}
							y += spacing / 2.0F;
							row++;
						}
						MutablePair[] stops = new MutablePair[2];
						long transparent = Color.f;
						Color startColor = new Color(transparent);
						stops[0] = new MutablePair(start, startColor);
						long shade = Color.c(0.55F, 0.0F, 0.0F, 0.0F, 14, Color.b);
						Color endColor = new Color(shade);
						stops[1] = new MutablePair(end, endColor);
						// A radial gradient is centred horizontally and at 45% of the height,
						// reaching 0.8 of the larger side. It runs from the transparent stop at 0
						// to the shaded stop at 1.
						DrawScope.H0(scope,
								Gradients.radial(stops,
								(long) Float.floatToRawIntBits(width / 2.0F) << 32
								| Float.floatToRawIntBits(bottom * 0.45F) & 0xffffffffL, Math.max(width, height) * 0.8F), 0L,
								0L, 0.0F, null, 126);
					}
					else if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								// An unhandled ordinal reaches Checks.fail. The null return is
								// only reached if that call returns.
								Checks.fail();
								return null;
							}
							float right = width;
							float bottom = height;
							Rect2 bounds = new Rect2(0.0F, 0.0F, right, bottom);
							long first = ColorUtils.fromLong(4288443216L);
							long second = ColorUtils.fromLong(4286470716L);
							long third = ColorUtils.fromLong(4283775263L);
							// The whole area gets one pattern with a palette built from three
							// colours and 0.8, followed by the same radial shade as ordinal 1 but
							// with a lighter end stop.
							PatternUtils.drawPattern(scope, bounds, new Palette(first, second, third, 0.8F), true, 12, 0.0F);
							MutablePair[] stops = new MutablePair[2];
							long transparent = Color.f;
							Color startColor = new Color(transparent);
							stops[0] = new MutablePair(start, startColor);
							long shade = Color.c(0.45F, 0.0F, 0.0F, 0.0F, 14, Color.b);
							Color endColor = new Color(shade);
							stops[1] = new MutablePair(end, endColor);
							DrawScope.H0(scope,
									Gradients.radial(stops,
									(long) Float.floatToRawIntBits(right / 2.0F) << 32
									| Float.floatToRawIntBits(bottom * 0.45F) & 0xffffffffL, Math.max(width, height) * 0.8F),
									0L, 0L, 0.0F, null, 126);
						}
						else {
							DrawScope.W(scope,
									TextureUtils.toImage(width, height,
									BricksUiKt.buildGradientPixelsDefault(width, height, ColorUtils.fromLong(4280763758L), ColorUtils.fromLong(4278916132L), 7, 0.0F, 0.0F, 224)), 0L,
									0.0F, null, 62);
						}
					}
					else {
						DrawScope.W(scope,
								TextureUtils.toImage(width, height,
								BricksUiKt.buildGradientPixelsDefault(width, height, ColorUtils.fromLong(4280056392L), ColorUtils.fromLong(4278661147L), 6, 0.0F, 0.0F, 224)), 0L,
								0.0F, null, 62);
					}
				}
				else {
					float bottom = height;
					// Bands are a seventh of the height, but never less than 40. For a height of
					// 210 this gives 30, raised to 40, so bands start at 0, 40, …, 200, and the
					// last one extends to 240, past the bottom.
					float band = bottom / 7.0F;
					if (band < 40.0F) {
						band = 40.0F;
					}
					int stripe = 0;
					float next;
					for (float top = 0.0F; top < bottom; top = next) {
						float right = width;
						next = top + band;
						// Each band passes stripe + 31 to drawPattern, so every band gets a
						// different value.
						PatternUtils.drawPattern(scope, new Rect2(0.0F, top, right, next), Palettes.stripe, false, stripe + 31, 0.0F);
						long lineColor = Color.c(0.45F, 0.0F, 0.0F, 0.0F, 14, Color.b);
						long left = Float.floatToRawIntBits(0.0F);
						int topBits = Float.floatToRawIntBits(top);
						float thickness = Math.max(1.0F, scope.b());
						// A line is drawn at the top edge of each band, using thickness max(1,
						// scope.b()).
						DrawScope.n0(scope, lineColor, left << 32 | topBits & 0xffffffffL,
								(long) Float.floatToRawIntBits(right) << 32
								| Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, null, 120);
						stripe++;
					}
					// Three stops put a middle step at 0.65, so the shade deepens toward the
					// edges. The radius here is 0.75 of the larger side.
					MutablePair[] stops = new MutablePair[3];
					long transparent = Color.f;
					Color startColor = new Color(transparent);
					stops[0] = new MutablePair(start, startColor);
					Float middle = 0.65F;
					long base = Color.b;
					long middleShade = Color.c(0.25F, 0.0F, 0.0F, 0.0F, 14, base);
					Color middleColor = new Color(middleShade);
					stops[1] = new MutablePair(middle, middleColor);
					long endShade = Color.c(0.6F, 0.0F, 0.0F, 0.0F, 14, base);
					Color endColor = new Color(endShade);
					stops[2] = new MutablePair(end, endColor);
					DrawScope.H0(scope,
							Gradients.radial(stops,
							(long) Float.floatToRawIntBits(width / 2.0F) << 32
							| Float.floatToRawIntBits(bottom * 0.45F) & 0xffffffffL, Math.max(width, height) * 0.75F), 0L, 0L,
							0.0F, null, 126);
				}
				return UnitSingleton.INSTANCE;
			}
			case 12: {
				Dialog dialog = (AppDialog) target;
				EffectScope scope = (EffectScope) object;
				// The dialog is shown immediately, and the returned cleanup object tagged 14 wraps
				// it.
				dialog.show();
				return new CleanupTask(dialog, (byte) 14);
			}
			case 13: {
				PendingRequest request = (PendingRequest) target;
				Throwable error = (Throwable) object;
				// The request is completed with null whatever the throwable is.
				request.complete(null);
				return UnitSingleton.INSTANCE;
			}
			case 14: {
				Context context = (Context) target;
				Bundle bundle = (Bundle) object;
				NavigationHost host = NavigationFactory.create(context);
				if (bundle != null) {
					// The class loader is set before any nested parcelables are read, so they
					// unmarshal with the host context's loader.
					bundle.setClassLoader(host.context.getClassLoader());
				}
				NavigationState state = host.state;
				LinkedHashMap savedBackStacks = state.savedBackStacks;
				if (bundle != null) {
					Bundle navigatorState;
					if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
						navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
						if (navigatorState == null) {
							// A key that is present but maps to null goes through
							// SupportUtils.missingKey followed by throw null. If missingKey
							// returns, the throw raises a NullPointerException.
							SupportUtils.missingKey("android-support-nav:controller:navigatorState");
							throw null;
						}
					}
					else {
						navigatorState = null;
					}
					state.navigatorState = navigatorState;
					state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
							? (Bundle[]) BundleUtils.parcelableList("android-support-nav:controller:backStack", bundle)
							.toArray(new Bundle[0]) : null;
					// Saved back stacks from any earlier state are discarded before the Bundle's
					// are loaded.
					savedBackStacks.clear();
					if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
							&& bundle.containsKey("android-support-nav:controller:backStackIds")) {
						int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
						if (destIds == null) {
							SupportUtils.missingKey("android-support-nav:controller:backStackDestIds");
							throw null;
						}
						List stackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
						if (stackIds == null) {
							SupportUtils.missingKey("android-support-nav:controller:backStackIds");
							throw null;
						}
						int index = 0;
						// destIds and stackIds are paired by position. stackIds must be at least
						// as long as destIds, or get throws IndexOutOfBoundsException.
						for (int destId : destIds) {
							int nextIndex = index + 1;
							Integer key = destId;
							// an empty id is stored as null
							state.backStackIdMap.put(key,
									!Equality.same(stackIds.get(index), "") ? (String) stackIds.get(index) : null);
							index = nextIndex;
						}
					}
					if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
						ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
						if (stateIds == null) {
							SupportUtils.missingKey("android-support-nav:controller:backStackStates");
							throw null;
						}
						int size = stateIds.size();
						int index = 0;
						while (index < size) {
							Object item = stateIds.get(index);
							index++;
							String stateId = (String) item;
							// A state id listed without its own entry key is skipped, leaving no
							// deque for that id.
							if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
								ArrayList list = BundleUtils.parcelableList("android-support-nav:controller:backStackStates:" + stateId,
										bundle);
								int capacity = list.size();
								EntryDeque entries = new EntryDeque(capacity);
								int count = list.size();
								int position = 0;
								while (position < count) {
									Object entry = list.get(position);
									position++;
									Bundle entryBundle = (Bundle) entry;
									// Entries keep their saved order because each is appended to
									// the end of the deque.
									entries.addLast(new SavedEntryState(entryBundle));
								}
								savedBackStacks.put(stateId, entries);
							}
						}
					}
				}
				if (bundle != null) {
					boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
					Boolean deepLinkHandled;
					// a missing key reads as false in the first call and true in the second
					if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
						deepLinkHandled = null;
					}
					else {
						deepLinkHandled = handled;
					}
					host.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
				}
				return host;
			}
			case 15: {
				DestinationNavigator navigator = (DestinationNavigator) target;
				StackEntry entry = (StackEntry) object;
				EntryArguments arguments = entry.arguments;
				Destination destination = entry.destination;
				if (destination == null) {
					destination = null;
				}
				if (destination != null) {
					arguments.toBundle();
					// With a null destination, or when navigate returns null, the result stays
					// null.
					Destination navigated = navigator.navigate(destination);
					if (navigated != null) {
						// The same destination reuses the entry. A different one gets a new entry
						// whose arguments are merged with the new destination's defaults.
						if (navigated.equals(destination)) {
							result = entry;
						}
						else {
							result = navigator.stateHolder().createEntry(navigated, navigated.withDefaultArguments(arguments.toBundle()));
						}
					}
				}
				return result;
			}
			case 16:
				((EntryConsumer) target).accept((PendingEntry) object);
				// Always reports true after handing the entry to the consumer.
				return Boolean.TRUE;
			case 17: {
				ToggleState toggle = (ToggleState) target;
				LayerScope layer = (LayerScope) object;
				// Disabled toggles draw at alpha 0.22; enabled ones draw at 1.
				layer.setAlpha(!toggle.enabled ? 0.22F : one);
				return UnitSingleton.INSTANCE;
			}
			case 18: {
				s50 outline = (s50) target;
				DrawScope scope = (DrawScope) object;
				long shade = ColorUtils.fromInt(1293620288);
				float top = scope.H(4.0F);
				// First draws with a fixed shade, using an offset of scope.H(4) in the low half of
				// the packed start point.
				DrawScope.C0(scope, shade,
						(long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
						scope.d(), null, 120);
				Color[] colors = new Color[3];
				long first = ColorUtils.fromLong(4286209264L);
				colors[0] = new Color(first);
				long second = ColorUtils.fromLong(4281013648L);
				colors[1] = new Color(second);
				long third = ColorUtils.fromLong(4279372600L);
				colors[2] = new Color(third);
				List list = ListUtils.toList(colors);
				float centerX = Float.intBitsToFloat((int) (scope.k0() >> 32));
				float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.4F;
				long center = (long) Float.floatToRawIntBits(centerX) << 32
						| Float.floatToRawIntBits(centerY) & 0xffffffffL;
				// The three-colour radial shade is centred at 40% of the height, with a radius of
				// 0.6 of the width taken from the high half of scope.d().
				float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F;
				DrawScope.A(scope, new RadialShade(list, null, center, radius), 0L, 0L, null, 126);
				float strokeWidth = scope.H(2.0F);
				// The outline is stroked with width scope.H(2).
				DrawScope.A(scope, outline, 0L, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 110);
				long lineColor = Color.c(0.8F, 0.0F, 0.0F, 0.0F, 14, Color.c);
				float startX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.24F;
				float startY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.27F;
				long lineStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
				float endX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.52F;
				float endY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.46F;
				long lineEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
				float dashWidth = scope.H(1.0F);
				// The dash pattern is on and off in equal lengths of scope.H(3), starting at phase
				// 0.
				LineEffect dash = PathEffects.dashed(new float[]{scope.H(3.0F), scope.H(3.0F)}, 0.0F);
				// The dashed line runs from (24%, 27%) to (52%, 46%) of the packed width and
				// height.
				DrawScope.C0(scope, lineColor, lineStart, lineEnd, new StrokeStyle(dashWidth, 0.0F, 0, 0, dash, 14), 104);
				return UnitSingleton.INSTANCE;
			}
			case 19: {
				LazyDescriptorSerializer holder = (LazyDescriptorSerializer) target;
				DescriptorBuilder builder = (DescriptorBuilder) object;
				List items = holder.annotations;
				// The descriptor builder reuses the holder's list itself; no copy is made here.
				builder.items = items;
				return UnitSingleton.INSTANCE;
			}
			case 20: {
				LabeledItem item = (LabeledItem) target;
				Builder receiver = (Builder) object;
				Properties.apply(receiver, item.label);
				return UnitSingleton.INSTANCE;
			}
			case 21: {
				TypeDescriptor descriptor = (TypeDescriptor) target;
				int intValue = (Integer) object;
				// Builds text such as "name: serialName" for the element at the given index.
				return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).serialName();
			}
			case 22: {
				BackgroundPainter painter = (BackgroundPainter) target;
				DrawScope scope = (DrawScope) object;
				BackgroundPainter.paint(painter, scope, scope.d());
				return UnitSingleton.INSTANCE;
			}
			case 23: {
				TouchForwarder forwarder = (TouchForwarder) target;
				MotionEvent event = (MotionEvent) object;
				((TouchReceiver) forwarder.getReceiver()).onTouch(event);
				return UnitSingleton.INSTANCE;
			}
			case 24: {
				PolymorphicType type = (PolymorphicType) target;
				DescriptorBuilder builder = (DescriptorBuilder) object;
				DescriptorBuilder.element(builder, "type", StringType.descriptor);
				// Adds a "type" string element and a contextual "value" element named after the
				// base class's simple name, then clears the builder's item list.
				DescriptorBuilder.element(builder, "value", SupportUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + type.baseClass.simpleName() + ">", DescriptorKinds.contextual, new TypeDescriptor[0]));
				builder.items = EmptyItems.INSTANCE;
				return UnitSingleton.INSTANCE;
			}
			case 25: {
				Set set = (Set) target;
				Feature feature = (Feature) object;
				// Returns true when the feature's id is not in the set.
				return !set.contains(feature.id);
			}
			case 26: {
				QrVersionTables qrVersionTables = (QrVersionTables) target;
				DrawScope drawScope = (DrawScope) object;
				boolean[][] modules = qrVersionTables.modules;
				// Four extra cells on each side form the quiet zone. For a 21-module grid,
				// gridSize is 29, and a 290-pixel minimum gives a cell of 10 and a margin of 40.
				int gridSize = modules.length + 8;
				float cell = SizeUtil.minDimension(drawScope.d()) / gridSize;
				float margin = 4.0F * cell;
				float corner = 0.32F * cell;
				// two floats packed into one long
				long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
				Integer zero = 0;
				int rows = modules.length;
				for (int y = 0; y < rows; y++) {
					int columns = modules.length;
					for (int x = 0; x < columns; x++) {
						// The bounds checks are always true inside these loops, so only the
						// module's own value decides.
						if (x >= 0 && x < modules.length && y >= 0 && y < modules.length && modules[y][x]) {
							int finderStart = modules.length - 7;
							// the three finder corners are drawn separately below
							if ((x >= 7 || y >= 7) && (x < finderStart || y >= 7) && (x >= 7 || y < finderStart)) {
								DrawScope.Q(drawScope, QrColors.module,
										(long) Float.floatToRawIntBits(x * cell + margin) << 32
										| Float.floatToRawIntBits(y * cell + margin) & 0xffffffffL,
										(long) Float.floatToRawIntBits(cell) << 32
										| Float.floatToRawIntBits(cell) & 0xffffffffL, cornerRadius, null, 0.0F, 240);
							}
						}
					}
				}
				MutablePair[] finders = new MutablePair[3];
				finders[0] = new MutablePair(zero, zero);
				Integer farColumn = modules.length - 7;
				finders[1] = new MutablePair(farColumn, zero);
				Integer farRow = modules.length - 7;
				finders[2] = new MutablePair(zero, farRow);
				// The three finder patterns sit at cell origins (0,0), (n-7,0) and (0,n-7).
				for (MutablePair finder : (List<MutablePair>) ListUtils.toList(finders)) {
					int column = ((Number) finder.first).intValue();
					int row = ((Number) finder.second).intValue();
					float left = column * cell + margin;
					float top = row * cell + margin;
					long finderColor = QrColors.finder;
					float half = cell / 2.0F;
					// The outer ring starts half a cell in and is 6 cells wide, stroked one cell
					// thick. Because the stroke is centred on the path, the ring covers the full 7
					// cells.
					long outerTopLeft = (long) Float.floatToRawIntBits(left + half) << 32
							| Float.floatToRawIntBits(half + top) & 0xffffffffL;
					float outerSide = 6.0F * cell;
					long outerSideBits = Float.floatToRawIntBits(outerSide);
					long outerSize = Float.floatToRawIntBits(outerSide) & 0xffffffffL | outerSideBits << 32;
					float outerCorner = 1.7F * cell;
					long outerCornerBits = Float.floatToRawIntBits(outerCorner);
					DrawScope.Q(drawScope, finderColor, outerTopLeft, outerSize, Float.floatToRawIntBits(outerCorner) & 0xffffffffL | outerCornerBits << 32,
							new StrokeStyle(cell, 0.0F, 0, 0, null, 30), 0.0F, 224);
					// The solid centre is 3×3 cells, two cells in from the finder's corner, so one
					// blank cell separates it from the ring.
					float innerOffset = 2.0F * cell;
					long innerTopLeft = (long) Float.floatToRawIntBits(left + innerOffset) << 32
							| Float.floatToRawIntBits(top + innerOffset) & 0xffffffffL;
					float innerSide = 3.0F * cell;
					long innerSize = (long) Float.floatToRawIntBits(innerSide) << 32 | Float.floatToRawIntBits(innerSide) & 0xffffffffL;
					float innerCorner = 0.9F * cell;
					DrawScope.Q(drawScope, finderColor, innerTopLeft, innerSize,
							(long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
							null, 0.0F, 240);
				}
				return UnitSingleton.INSTANCE;
			}
			case 27: {
				RangeResult rangeResult = (RangeResult) target;
				Throwable error = (Throwable) object;
				if (error != null) {
					// A CancellationException is used as it is. Any other throwable is wrapped,
					// keeping its message or using "Channel was cancelled" when there is none.
					if (error instanceof CancellationException) {
						cancellation = (CancellationException) error;
						result = cancellation;
					}
					if (result == null) {
						String message = error.getMessage();
						cancellation = Cancellations.of(message == null ? "Channel was cancelled" : message, error);
						result = cancellation;
					}
					// Only the first error is recorded, and the collector is closed only then.
					// Later errors leave the stored state alone.
					if (rangeResult.error == null) {
						rangeResult.error = new ClosedState(cancellation);
						rangeResult.collector.close();
					}
				}
				return UnitSingleton.INSTANCE;
			}
			case 28:
				((ResultSink) target).deliver(object);
				return UnitSingleton.INSTANCE;
			default: {
				// Runs for any tag outside 0 to 28.
				RecomposeLoop loop = (RecomposeLoop) target;
				Throwable cause = (Throwable) object;
				CancellationException completed = Cancellations.of("Recomposer effect job completed", cause);
				// All changes happen under the loop's lock, so the state flow, the job fields and
				// closeCause change together.
				synchronized (loop.lock) {
					Job effectJob = loop.effectJob;
					if (effectJob != null) {
						FlowState stateFlow = loop.stateFlow;
						LifecycleState state = LifecycleState.ShuttingDown;
						stateFlow.update(null, state);
						// The state is set to ShuttingDown before the job is cancelled. A
						// completion action tagged 21 is registered on the job with the loop and
						// cause.
						effectJob.cancel(completed);
						loop.runnerJob = null;
						effectJob.onCompletion(new CompletionAction(loop, cause, (byte) 21));
					}
					else {
						// With no effect job running, the cause is stored and the loop goes
						// straight to ShutDown.
						loop.closeCause = completed;
						FlowState stateFlow = loop.stateFlow;
						LifecycleState state = LifecycleState.ShutDown;
						stateFlow.update(null, state);
					}
				}
				return UnitSingleton.INSTANCE;
			}
		}
	}

	/**
	 * Stores only object and variant, the same as the two-argument constructor.
	 */
	public ActionDispatcher2(Object object, Object ignored, byte variant) {
		this.variant = variant;
		this.target = object;
	}
}
