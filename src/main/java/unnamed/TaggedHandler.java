/*
 * Dispatches a one-argument callback on a byte tag. Each case casts the captured object and the
 * incoming value to the types it expects, then returns either a computed value or the shared unit
 * instance. The cases cover map updates, completion handlers that close, cancel or release things,
 * a layout-node walk, edit-command descriptions, list-item registration, canvas drawing of a board
 * tile and a segmented circle, and a list scroll step. The cases share nothing except the locals
 * declared before the switch, which every call starts fresh. Only case 2 creates another handler,
 * with the same tag, to visit a child node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// One class for many small callbacks: the tag picks which body runs on the captured value.
public final class TaggedHandler implements Handler2 {
   /**
    * Selects the case that invoke runs; any value not matched by 0 to 28, including negative
    * bytes, runs the default scroll branch.
    */
   public final byte tag;
   /**
    * Each case casts this to its own type, so a captured object of the wrong type for the tag
    * fails with ClassCastException on the first invoke.
    */
   public final Object captured;

   public TaggedHandler(Object captured, byte tag) {
      this.tag = tag;
      this.captured = captured;
   }

   public TaggedHandler(Object captured, Object unused, byte tag) {
      this.tag = tag;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value) {
      byte tag = this.tag;
      // These locals are declared once for all cases: index is the loop counter for cases 5, 24
      // and 27, and consumed stays zero unless the scroll case accepts the delta.
      float consumed = 0.0F;
      int index = 0;
      ListLayoutInfo scrolledInfo = null;
      CancellationException cancellation = null;
      boolean accepted = true;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object captured = this.captured;
      switch(tag) {
      case 0: {
         // Writes the captured count plus one as a string into the incoming map; a captured 2
         // stores "3" under the key coached.
         Integer count = (Integer)captured;
         ((Map)value).put("coached", String.valueOf(count.intValue() + 1));
         return unit;
      }
      case 1: {
         // Completion handler: a non-null throwable goes to the worker's sink wrapped in an
         // ErrorWrapper, and the resource is closed on both the success and the failure path.
         ServiceWorker worker = (ServiceWorker)captured;
         LazyValue resource = worker.resource;
         Throwable error = (Throwable)value;
         if (error != null) {
            worker.sink.submit(new ErrorWrapper(error));
         }

         // Checking isInitialized first means getValue is reached only for a resource that already
         // exists.
         if (resource.isInitialized()) {
            ((ClosableResource)resource.getValue()).close();
         }

         return unit;
      }
      case 2: {
         // A node whose owner is detached has its subtree skipped and keeps its links; otherwise
         // the child is visited first with a fresh handler of the same tag, and only then are the
         // node's child and parent links cleared.
         ColorScheme scheme = (ColorScheme)captured;
         ChainedLayoutNode node = (ChainedLayoutNode)value;
         if (!node.owner.attached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
         } else {
            ChainedLayoutNode child = node.child;
            TraversalResult proceed = TraversalResult.ContinueTraversal;
            if (child != null) {
               TaggedHandler visitor = new TaggedHandler(scheme, (byte)2);
               // The child's own invoke clears the child's links, and its children are walked only
               // when that call reports ContinueTraversal, so a detached child prunes everything
               // below it.
               Object childResult = visitor.invoke(child);
               if (childResult == proceed) {
                  ClampUtils.visitChildren(child, visitor);
               }
            }

            // The child was read into a local above, so nulling the link here does not affect the
            // visit that already happened.
            node.child = null;
            node.parent = null;
            return proceed;
         }
      }
      case 3: {
         // Entities that are not StateConfigProvider are always accepted; only providers go to the
         // selector, whose result must be a Boolean.
         Selector selector = (Selector)captured;
         Entity entity = (Entity)value;
         return entity instanceof StateConfigProvider ? ((Boolean)selector.invoke(entity)).booleanValue() : accepted;
      }
      case 4: {
         et1 current = (et1)captured;
         et1 command = (et1)value;
         // Both markers are three characters wide, so the line for the current command and the
         // lines for the others stay aligned.
         String marker = current == command ? " > " : "   ";

         String description;
         // Commit and composing commands report only the text length and the cursor position,
         // never the text itself; the other known commands use their own toString.
         if (!(command instanceof CommitTextCommand)) {
            if (command instanceof SetComposingTextCommand) {
               SetComposingTextCommand composing = (SetComposingTextCommand)command;
               int textLength = composing.annotated.text.length();
               int cursorPosition = composing.cursorPosition;
               String prefix = "SetComposingTextCommand(text.length=";
               description = Composition.formatCommandText(textLength, cursorPosition, prefix, ", newCursorPosition=", ")");
            } else if (command instanceof SetSelectionCommand) {
               description = ((SetSelectionCommand)command).toString();
            } else if (command instanceof DeleteSurroundingTextCommand) {
               description = ((DeleteSurroundingTextCommand)command).toString();
            } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
               description = ((DeleteSurroundingTextInCodePointsCommand)command).toString();
            } else if (command instanceof SetComposingRegionCommand) {
               description = ((SetComposingRegionCommand)command).toString();
            } else if (command instanceof FinishComposingCommand) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllCommand) {
               description = "DeleteAllCommand()";
            } else {
               // Command types not listed above fall back to the class's simple name, or to a
               // fixed placeholder when simpleName returns null.
               String simpleName = ClassReferences.forClass(command.getClass()).simpleName();
               description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }
         } else {
            CommitTextCommand commit = (CommitTextCommand)command;
            int textLength = commit.annotated.text.length();
            int cursorPosition = commit.cursorPosition;
            String prefix = "CommitTextCommand(text.length=";
            description = Composition.formatCommandText(textLength, cursorPosition, prefix, ", newCursorPosition=", ")");
         }

         return marker.concat(description);
      }
      case 5: {
         // Disposes only the first count entries of the observer array; slots at or beyond count
         // are never read.
         ObserverSet observers = (ObserverSet)captured;
         NoopHandler handle = (NoopHandler)value;
         Object[] entries = observers.content;
         int count = observers.size;

         while(index < count) {
            ((MeasureResult)entries[index]).dispose();
            ++index;
         }

         return unit;
      }
      case 6: {
         FontResolver resolver = (FontResolver)captured;
         TypefaceRequest request = (TypefaceRequest)value;
         // Resolves again with a request that copies style, weight, synthesis and cache key but
         // passes null as its first argument, then returns the resolved result's value.
         Alignment fontStyle = request.fontWeight;
         int fontWeight = request.fontStyle;
         int fontSynthesis = request.fontSynthesis;
         Object cacheKey = request.resourceLoaderCacheKey;
         return resolver.resolve(new TypefaceRequest(null, fontStyle, fontWeight, fontSynthesis, cacheKey)).getValue();
      }
      case 7: {
         // Both arguments are null-checked before the rules build a fresh state from the config,
         // which is returned inside a new ResultHolder.
         GameRules2 rules = (GameRules2)captured;
         GameConfig config = (GameConfig)value;
         config.getClass();
         rules.getClass();
         ResultHolder holder = new ResultHolder();
         holder.value = rules.buildState(config);
         new ArrayList<>();
         return holder;
      }
      case 8: {
         // Any non-null Boolean disposes the holder's disposable; true and false take the same
         // path.
         DisposableHolder holder = (DisposableHolder)captured;
         ((Boolean)value).getClass();
         holder.disposable.dispose();
         return unit;
      }
      case 9: {
         ResultSink sink = (PendingResult)captured;
         // The guard is a static field, so sink.send runs only for the call that flips it from
         // false to true, and every later call on any instance just returns unit.
         if (OnceGuard.fired.compareAndSet(false, true)) {
            sink.send(unit);
         }

         return unit;
      }
      case 10: {
         // Draws a square tile sized by the draw scope: a frame, a shaded fill, a glare and four
         // thin edge strips, each scaled by size so the proportions stay the same at any
         // resolution.
         GoBoardStyle style = (GoBoardStyle)captured;
         DrawScope scope = (DrawScope)value;
         scope.getClass();
         int defaultRadius = StoneRenderer.defaultRadius;
         // Sizes are packed as two float bit patterns in one long, with width in the high 32 bits
         // and height in the low 32. Only the width is read, so a non-square scope is drawn as a
         // width-by-width square.
         float size = Float.intBitsToFloat((int)(scope.sizePacked() >> 32));
         Pair[] glareStops = new Pair[2];
         Pair[] shadeStops = new Pair[3];
         Float start = 0.0F;
         // The frame stroke is 1.2% of the side, for example 2.4 px on a 200 px tile.
         FrameDrawing.drawFrame(scope, new RectBounds(0.0F, 0.0F, size, size), style.frame, true, 47, size * 0.012F);
         long white = Color.White;
         long fadedWhite = Color.copy$default(0.18F, 0.0F, 0.0F, 0.0F, 14, white);
         Color fadedWhiteColor = new Color(fadedWhite);
         // The shade stops run from faded white at 0, through transparent at 0.45, to faded black
         // at 1.
         shadeStops[0] = new Pair(start, fadedWhiteColor);
         Float middle = 0.45F;
         long transparent = Color.Transparent;
         Color transparentColor = new Color(transparent);
         shadeStops[1] = new Pair(middle, transparentColor);
         Float end = 1.0F;
         long black = Color.Black;
         long fadedBlack = Color.copy$default(0.12F, 0.0F, 0.0F, 0.0F, 14, black);
         Color fadedBlackColor = new Color(fadedBlack);
         shadeStops[2] = new Pair(end, fadedBlackColor);
         long sizeBits = Float.floatToRawIntBits(size);
         // The low half is masked because a negative float's bit pattern sign-extends when widened
         // to long and would otherwise overwrite the high half; every point and size below is
         // packed the same way.
         DrawScope.drawBrushedRect$default(scope, PlatformHelper.createBrush(shadeStops, 0L, Float.floatToRawIntBits(size) & 0xffffffffL | sizeBits << 32), 0L, 0L,
                 0.0F, null, 126);
         long glareWhite = Color.copy$default(0.1F, 0.0F, 0.0F, 0.0F, 14, white);
         Color glareColor = new Color(glareWhite);
         glareStops[0] = new Pair(start, glareColor);
         Color glareEndColor = new Color(transparent);
         glareStops[1] = new Pair(end, glareEndColor);
         // The glare centre is 42% across and 36% down, with 0.7 × size as the last argument; on a
         // 200 px tile that is (84, 72) and 140.
         DrawScope.drawBrushedRect$default(scope,
                 PlatformHelper.createSolidBrushFromStops(glareStops,
                 (long)Float.floatToRawIntBits(0.42F * size) << 32
                 | Float.floatToRawIntBits(0.36F * size) & 0xffffffffL, 0.7F * size), 0L,
                 0L, 0.0F, null, 126);
         // Edge strips are 0.6% of the side, so on a 200 px tile edge is 1.2 and farEdge is 198.8.
         float edge = 0.006F * size;
         // Origin (0, 0) with size (size, edge) gives a strip along the top; the next call swaps
         // the pair to give a strip down the left side.
         DrawScope.fillRegion$default(scope, Color.copy$default(0.35F, 0.0F, 0.0F, 0.0F, 14, white), 0L,
                 (long)Float.floatToRawIntBits(size) << 32
                 | Float.floatToRawIntBits(edge) & 0xffffffffL, 0.0F, null, 120);
         DrawScope.fillRegion$default(scope, Color.copy$default(0.2F, 0.0F, 0.0F, 0.0F, 14, white), 0L,
                 (long)Float.floatToRawIntBits(edge) << 32
                 | Float.floatToRawIntBits(size) & 0xffffffffL, 0.0F, null, 120);
         // The two darker strips mirror the light ones at farEdge: one along the bottom starting
         // at (0, farEdge) and one down the right starting at (farEdge, 0).
         long shadowBlack = Color.copy$default(0.18F, 0.0F, 0.0F, 0.0F, 14, black);
         float farEdge = size - edge;
         DrawScope.fillRegion$default(scope, shadowBlack,
                 (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(farEdge) & 0xffffffffL,
                 (long)Float.floatToRawIntBits(size) << 32
                 | Float.floatToRawIntBits(edge) & 0xffffffffL, 0.0F, null, 120);
         DrawScope.fillRegion$default(scope, Color.copy$default(0.12F, 0.0F, 0.0F, 0.0F, 14, black),
                 (long)Float.floatToRawIntBits(farEdge) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                 (long)Float.floatToRawIntBits(edge) << 32
                 | Float.floatToRawIntBits(size) & 0xffffffffL, 0.0F, null, 120);
         return unit;
      }
      case 11: {
         // Looks up a label by integer key and returns an empty string instead of null for a
         // missing key; a null key fails the getClass check first.
         LinkedHashMap labels = (LinkedHashMap)captured;
         Integer key = (Integer)value;
         key.getClass();
         String label = (String)labels.get(key);
         return label == null ? "" : label;
      }
      case 12: {
         Callback2 callback = (Callback2)captured;
         DrawScope scope = (DrawScope)value;
         // The canvas and the layer both come from the scope's draw context; when there is no
         // onDraw callback, nothing is drawn.
         CanvasRef canvas = scope.getDrawContext().getCanvasRef();
         SuspendFunction2 onDraw = callback.onDraw;
         if (onDraw != null) {
            onDraw.invoke(canvas, (LayerInfo)scope.getDrawContext().layer);
         }

         return unit;
      }
      case 13: {
         // Applies the interceptor to the event first, then forwards the same event to the next
         // handler if there is one, so chained interceptors run in order.
         Interceptor interceptor = (Interceptor)captured;
         Event event = (Event)value;
         interceptor.apply(event);
         Handler2 next = interceptor.next;
         if (next != null) {
            next.invoke(event);
         }

         return unit;
      }
      case 14: {
         // Registers an optional header item, then one item per entry in spec.items; because the
         // header is added first, it comes before the rows.
         HeaderSpec spec = (HeaderSpec)captured;
         ItemListBuilder builder = (ItemListBuilder)value;
         builder.getClass();
         Header header = spec.header;
         List items = spec.items;
         if (header != null) {
            TaggedComposable headerContent = new TaggedComposable(header, (byte)9);
            ItemListBuilder.addTextItem(builder, "last", new ComposableLambda(979509788, true, headerContent), 2);
         }

         // count and itemCount both hold the list size, read separately: one goes to the row
         // content and the other to the builder.
         int count = items.size();
         ComposeUpdater keyFactory = new ComposeUpdater((byte)13);
         int itemCount = items.size();
         ItemContentFactory keys = new ItemContentFactory(keyFactory, items, (byte)21);
         SwitchedFunction contentTypes = new SwitchedFunction(items, (byte)19);
         ZoneRowContent rowContent = new ZoneRowContent(items, spec, count);
         builder.addItem(itemCount, keys, contentTypes, new ComposableLambda(2039820996, true, rowContent));
         return unit;
      }
      case 15: {
         // Registers rows for the list that takeFirst returns for source.items and 3; the item
         // count comes from that list, not from source.items.
         Source source = (Source)captured;
         ItemListBuilder builder = (ItemListBuilder)value;
         builder.getClass();
         List items = CollectionUtils3.takeFirst(source.items, 3);
         DrawingTask keyFactory = new DrawingTask((byte)2);
         int count = items.size();
         ItemContentFactory keys = new ItemContentFactory(keyFactory, items, (byte)22);
         SwitchedFunction contentTypes = new SwitchedFunction(items, (byte)20);
         Mapper rowContent = new Mapper(items, source, (byte)2);
         builder.addItem(count, keys, contentTypes, new ComposableLambda(802480018, true, rowContent));
         return unit;
      }
      case 16: {
         CardPlacement placement = (CardPlacement)captured;
         ((CardSlot)value).getClass();
         // Returns a wrapper around a copy of the placement with 0.6 as its fourth value; the slot
         // argument is only null-checked.
         CardPlacement faded = CardPlacement.copy$default(placement, 0.0F, 0.0F, 0.0F, 0.6F, 0.0F, 23);
         return new CardWrapper(faded, null, 14);
      }
      case 17: {
         // Unpacks the three fields of args and passes them to the action in order.
         TriFunction action = (TriFunction)captured;
         Args args = (Args)value;
         args.getClass();
         action.invoke(args.first, args.second, args.third);
         return unit;
      }
      case 18: {
         // Releases one reference; only a call that brings the count to zero or below closes the
         // scope.
         ClientScope scope = (ClientScope)captured;
         Throwable error = (Throwable)value;
         if (RefCount.refCountUpdater.decrementAndGet(scope) <= 0) {
            if (error == null) {
               scope.close();
            } else {
               // A CancellationException is passed through as the close cause unchanged, while any
               // other throwable is wrapped in a new exception with the message Client scope is
               // canceled.
               if (error instanceof CancellationException) {
                  cancellation = (CancellationException)error;
               }

               ColorUtils.closeWithError(scope, cancellation == null ? ExceptionFactory.create("Client scope is canceled", error) : cancellation);
            }
         }

         return unit;
      }
      case 19: {
         // Creates an instance with the creator registered under the binding's key, attaches it to
         // the builder, and only then stores it in the instance registry under the same key.
         Binding binding = (Binding)captured;
         Builder2 builder = (Builder2)value;
         builder.getClass();
         // getOrCreate supplies the registry, building it with the factory when it is absent.
         InstanceRegistry registry = (InstanceRegistry)builder.registry.getOrCreate(RegistryKeys.INSTANCES, new InstanceFactory((byte)22));
         Object creator = ((LinkedHashMap)builder.bindings.map).get(binding.getKey());
         // A binding with no registered creator fails here with NullPointerException before any
         // instance is made.
         creator.getClass();
         Object instance = binding.create((Handler2)creator);
         binding.attach(instance, builder);
         registry.put2(binding.getKey(), instance);
         return unit;
      }
      case 20: {
         Builder2 builder = (Builder2)captured;
         // Posts FAILED only when the completion carries a throwable; a normal completion posts
         // nothing.
         if ((Throwable)value != null) {
            builder.events.post(ProfileFormat.FAILED);
         }

         return unit;
      }
      case 21: {
         // When the engine job fails, the error is logged if the logger allows it and the listener
         // fails with an Engine failed wrapper. When it completes normally, a debug line is logged
         // and the listener is marked complete.
         Listener listener = (Listener)captured;
         Throwable error = (Throwable)value;
         Logger logger = RequestLifecyclePlugin.pluginKey;
         if (error != null) {
            if (Localizer.isEnabled(logger)) {
               logger.error("Cancelling request because engine Job failed with error", error);
            }

            listener.fail(ExceptionFactory.create("Engine failed", error));
         } else {
            logger.debug("Cancelling request because engine Job completed");
            listener.markComplete();
         }

         return unit;
      }
      case 22: {
         Releasable releasable = (Releasable)captured;
         Throwable error = (Throwable)value;
         // Releases whether or not the completion carried a throwable.
         releasable.release();
         return unit;
      }
      case 23: {
         JobRef job = (ActiveJob)captured;
         Throwable error = (Throwable)value;
         // Cancels the job with a null cause on every completion.
         job.cancel(null);
         return unit;
      }
      case 24: {
         Holder holder = (Holder)captured;
         Entry2 entry = (Entry2)value;
         // Closes the entry's connection at most once; nulling the field makes a repeated call
         // skip the close.
         Connection connection = entry.connection;
         if (connection != null) {
            connection.closeConnection();
            entry.connection = null;
         }

         ObserverSet observers = holder.observers;
         Object[] entries = observers.content;
         int count = observers.size;

         // A linear search with objectsEqual, which leaves index at the match, or at -1 when none
         // of the first count slots holds the entry.
         while(true) {
            if (index >= count) {
               index = -1;
               break;
            }

            if (CheckmarkIcons.objectsEqual((ObservedEntry)entries[index], entry)) {
               break;
            }

            ++index;
         }

         if (index >= 0) {
            observers.removeAt(index);
         }

         // onEmpty fires whenever the set is empty after this call, even when the entry was not
         // found and nothing was removed.
         if (observers.size == 0) {
            holder.callback.onEmpty();
         }

         return unit;
      }
      case 25: {
         InviteErrorInfo info = (InviteErrorInfo)captured;
         Builder builder = (Builder)value;
         builder.getClass();
         // Dispatches the names, after StringLimiter.limit, joined with single spaces.
         Dispatcher.dispatch(builder, CollectionUtils3.joinToString(StringLimiter.limit(info.names), " ", null, null, null, 62));
         return unit;
      }
      case 26: {
         Provider2 provider = (Provider2)captured;
         ScopeMapper mapper = (ScopeMapper)value;
         mapper.getClass();
         // Corner sizes 6, 18, 18 and 18 become an outline using the scope's density and layout
         // direction; the outline and the provider are then wrapped for the mapper to build.
         ClampUtils outline = CornerShapes.cornersOf(6.0F, 18.0F, 18.0F, 18.0F).toOutline(mapper.scope.density(), mapper.scope.getLayoutDirection(), mapper);
         return mapper.build(new BranchDispatcher(outline, provider, (byte)15));
      }
      case 27: {
         ShadowPainter painter = (ShadowPainter)captured;
         DrawScope scope = (DrawScope)value;
         scope.getClass();
         // Draws 20 alternating segments around the scope's centre, then two strokes at the
         // centre, then two painter calls offset from it.
         float width = Float.intBitsToFloat((int)(scope.sizePacked() >> 32));
         float height = Float.intBitsToFloat((int)(scope.sizePacked() & 0xffffffffL));
         // The centre packs half the width and half the height; a 200 × 100 scope gives (100, 50).
         long centerX = Float.floatToRawIntBits(width * 0.5F);
         long center = Float.floatToRawIntBits(0.5F * height) & 0xffffffffL | centerX << 32;
         Color[] colors = new Color[2];
         long dark = ColorUtils.fromArgb(4280032029L);
         colors[0] = new Color(dark);
         long light = ColorUtils.fromArgb(4293581752L);
         colors[1] = new Color(light);
         List palette = Delay.listOf(colors);

         // Segment index starts at index × 18 and spans 18, so the 20 segments cover 360 in total,
         // and index % 2 alternates the two palette colours.
         while(index < 20) {
            long segmentColor = ((Color)palette.get(index % 2)).value;
            float cx = Float.intBitsToFloat((int)(center >> 32));
            // The segment box is a square of side 0.84 × height centred on the centre point; with
            // height 100 and centre (100, 50), the radius is 42, the top-left corner is (58, 8)
            // and the side is 84.
            float radius = height * 0.42F;
            float top = Float.intBitsToFloat((int)(center & 0xffffffffL)) - radius;
            long topLeft = (long)Float.floatToRawIntBits(cx - radius) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL;
            float diameter = 0.84F * height;
            DrawScope.drawSegment$default(scope, segmentColor, index * 18.0F, 18.0F, true, topLeft,
                    (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    0.0F, null, 960);
            ++index;
         }

         // Two strokes at the centre take 0.08 × height and 0.04 × height as their size argument,
         // and the second is drawn over the first.
         DrawScope.drawArcStroke$default(scope, ColorUtils.fromArgb(4280060487L), height * 0.08F, center, 0.0F, null, 120);
         DrawScope.drawArcStroke$default(scope, ColorUtils.fromArgb(4291240747L), height * 0.04F, center, 0.0F, null, 120);
         float strokeWidth = 0.62F * height / (scope.heightPx() * 45.0F);
         float up = -height;
         long shiftX = Float.floatToRawIntBits(0.22F * up);
         // Because up is the negative height and x sits in the high half, the first paint is
         // offset by (-0.22 × height, -0.3 × height) from the centre and the second by (0.02 ×
         // height, -0.2 × height).
         painter.paint(scope, ColorMath.offsetBy(center, Float.floatToRawIntBits(0.3F * up) & 0xffffffffL | shiftX << 32), ColorUtils.fromArgb(4280920288L),
                 strokeWidth, 0.0F, 1.0F, true);
         long shiftX2 = Float.floatToRawIntBits(height * 0.02F);
         painter.paint(scope, ColorMath.offsetBy(center, Float.floatToRawIntBits(up * 0.2F) & 0xffffffffL | shiftX2 << 32), ColorUtils.fromArgb(4280920288L),
                 strokeWidth, 8.0F, 1.0F, true);
         return unit;
      }
      case 28:
         // Returns the captured source's value at the incoming Integer index.
         return ((IndexedSource)captured).valueAt((Integer)value);
      default: {
         // Scroll callback: the delta arrives negated and the consumed amount is negated back.
         ListScrollState state = (ListScrollState)captured;
         float delta = -(Float)value;
         // A delta pointing where the list cannot scroll is rejected whole: a negative delta needs
         // canScrollForward, a positive one needs canScrollBackward, and zero always passes. A
         // rejected delta leaves consumed at zero.
         if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
            // Pending scroll must be within half a pixel on entry; a larger leftover from an
            // earlier call is reported through Checks.fail.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Checks.fail("entered drag with non-zero pending scroll");
            }

            // Deltas that keep the pending total within half a pixel only accumulate: pending 0.0
            // plus a delta of 0.3 leaves 0.3 pending, makes no layout change, and counts the full
            // 0.3 as consumed.
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               // The fast path shifts the current layout by the rounded pending amount instead of
               // remeasuring; for example, a pending 3.6 shifts by 4.
               int intDelta = Rounding.roundToInt(pending);
               ListLayoutInfo scrolled = ((ListLayoutInfo)state.layoutInfoState.getValue()).copyWithScrollDelta(intDelta, !state.lookaheadOccurred);
               if (scrolled != null) {
                  ListLayoutInfo approach = state.approachLayoutInfo;
                  // When an approach layout exists, it must shift as well; if either copy returns
                  // null, scrolledInfo stays null and the remeasure branch runs instead.
                  if (approach != null) {
                     ListLayoutInfo scrolledApproach = approach.copyWithScrollDelta(intDelta, true);
                     if (scrolledApproach != null) {
                        state.approachLayoutInfo = scrolledApproach;
                        scrolledInfo = scrolled;
                     }
                  } else {
                     scrolledInfo = scrolled;
                  }
               } else {
                  scrolledInfo = scrolled;
               }

               if (scrolledInfo != null) {
                  state.applyMeasureResult(scrolledInfo, state.lookaheadOccurred, true);
                  state.placementInvalidator.setValue(unit);
                  // The amount reported is how far pendingScroll dropped while the shifted layout
                  // was applied.
                  state.notifyScrolled(pending - state.pendingScroll, scrolledInfo);
               } else {
                  // Without a shifted layout, a full remeasure is requested if a handle exists,
                  // and the scroll is reported against the current layout info.
                  RemeasureHandle remeasurement = state.remeasurement;
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }

                  state.notifyScrolled(pending - state.pendingScroll, state.layoutInfo());
               }
            }

            // Anything still pending beyond half a pixel was not applied, so it is subtracted from
            // the consumed amount and the pending value is cleared.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            consumed = delta;
         }

         // Negated back to the caller's sign; a rejected delta returns zero.
         return -consumed;
      }
      }
   }
}
