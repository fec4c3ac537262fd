/*
 * Pointer-input gesture handler for a layout of cards that turns one press into a drag-and-drop
 * between card indices, a locked tap, a single tap or a double tap. It waits for the first down
 * and builds a CardHitArea from the pointer node's packed size, the card count, the layout flags
 * and pixel dimensions, then records the index under the press. After that it follows only that
 * pointer's changes. Moving past touch slop may start a drag, which publishes dragPosition and
 * consumes changes. A release dispatches onDrop, onLockedTap, onDoubleTap or onSingleTap. The
 * fields match, segment, phase, segmentIndex, step and ratio hold locals across suspensions, and
 * state records where to resume.
 */
package unnamed

/**
 * lastTapIndex and lastTapTime outlive a single gesture, so a release can be compared with the
 * previous one for double-tap detection.
 */
class PrefetchContinuation(val lastTapIndex: IntBox, val lastTapTime: MutableLong, val cardCount: IntCounter, val compactLayout: MutableState<Boolean?>, val mirroredLayout: MutableState<Boolean?>, val dimensions: MutableState<Any?>, val locked: MutableState<Any?>, val canDrag: MutableState<Any?>, val draggedIndex: IntCounter, val dragPosition: MutableState<Any?>, val onDrop: MutableState<Any?>, val onLockedTap: MutableState<Any?>, val onDoubleTap: MutableState<Any?>, val onSingleTap: MutableState<Any?>, completion: Continuation3<*>?) :
   ContinuationBase(2, completion),
   kotlin.Function2<Any?, Any?, Any?> {
   var match: TouchChange? = null
   var segment: CardHitArea? = null
   var phase = 0
   var segmentIndex = 0
   var step = 0
   var ratio = 0.0f
   var state: Byte = 0
   var scope: Any? = null

   override fun invoke(p1: Any?, p2: Any?): Any? {
      return (this.create(p2 as Continuation3<*>?, p1 as CollectScope?) as PrefetchContinuation).invokeSuspend(Unit)
   }

   override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> {
      val copy = PrefetchContinuation(this.lastTapIndex, this.lastTapTime, this.cardCount, this.compactLayout, this.mirroredLayout, this.dimensions, this.locked, this.canDrag, this.draggedIndex, this.dragPosition, this.onDrop, this.onLockedTap, this.onDoubleTap, this.onSingleTap, completion)
      copy.scope = value
      return copy
   }

   /**
    * state 0 awaits the first down. State 1 resumes with that down. State 2 resumes with a pointer
    * event inside the tracking loop. Any other state is rejected.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val pointerScope = this.scope as CollectScope
      val label = state
      val dragged = this.draggedIndex
      val position = this.dragPosition
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      var moved: Int
      val slop: Float
      val downIndex: Int
      val hitArea: CardHitArea
      val down: TouchChange
      var event: Any? = null
      var dragging: Int
      var eventReady: Boolean
      // Locals are restored from fields rather than recomputed, so the hit area, slop and down
      // index stay fixed for the whole gesture.
      if (label.toInt() == 2) {
         dragging = step
         moved = segmentIndex
         slop = ratio
         downIndex = phase
         hitArea = segment as CardHitArea
         down = match as TouchChange
         try {
            ComposeHelpersKt.unwrapAndThrow(result)
         } catch (e: Throwable) {
            val factor = DragDefaults.factor
            position.value = null
            dragged.setInt(-3)
            throw e
         }
         event = result
         eventReady = true
      } else {
         val first: Any?
         if (label.toInt() == 0) {
            ComposeHelpersKt.unwrapAndThrow(result)
            this.scope = pointerScope
            // state is set to 1 before the await, so a suspended awaitFirstDownDefault resumes in
            // the label 1 branch with the down as result.
            state = 1
            first = PointerGestures.awaitFirstDownDefault(pointerScope, this, 3)
            if (first === suspended) {
               return suspended
            }
         } else if (label.toInt() == 1) {
            ComposeHelpersKt.unwrapAndThrow(result)
            first = result
         } else {
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         down = first as TouchChange
         val packedSize = pointerScope.pointerNode.packedSize
         val factor = DragDefaults.factor
         val dims = this.dimensions
         // The packed Long is split into its high and low 32 bits for the first two arguments. For
         // example, 0x00000190000000C8 gives 400 and 200. Width, height and gap come from
         // dimensions and are converted to pixels.
         hitArea = CardHitArea((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt(), cardCount.getInt(), compactLayout.value,
               mirroredLayout.value, pointerScope.toPx((dims.value as CardDimensions).width),
               pointerScope.toPx((dims.value as CardDimensions).height), pointerScope.toPx((dims.value as CardDimensions).gap))
         // downIndex is -3 when the press is not on a card, and such a press can never start a
         // drag.
         downIndex = hitArea.indexAt(down.position)
         slop = pointerScope.config().touchSlop()
         dragging = 0
         moved = 0
         eventReady = false
      }
      while (true) {
         var current: TouchChange? = null
         try {
            if (!eventReady) {
               // Every loop local is saved into fields before awaiting, because a suspended await
               // comes back through the state 2 branch, which restores them.
               this.scope = pointerScope
               match = down
               segment = hitArea
               phase = downIndex
               ratio = slop
               segmentIndex = moved
               step = dragging
               state = 2
               event = pointerScope.awaitEvent(ce5.Main, this)
               if (event === suspended) {
                  return suspended
               }
               eventReady = true
               continue
            }
            // Only the change with the first down's id is followed. If it is missing from the
            // event, current is null and the gesture ends with no callback.
            val iterator = (event as TouchEvent).changes.iterator()
            var candidate: Any? = null
            do {
               if (!iterator.hasNext()) {
                  candidate = null
                  break
               }
               candidate = iterator.next()
            } while (!TouchId.areEqual((candidate as TouchChange).id, down.id))
            current = candidate as TouchChange?
         } catch (e: Throwable) {
            val factor = DragDefaults.factor
            position.value = null
            dragged.setInt(-3)
            throw e
         }
         val lockedState = this.locked
         var releasedAt: PackedOffset? = null
         if (current != null) {
            try {
               val at = current.position
               if (current.pressed) {
                  // moved becomes 1 on the first movement past slop, whether or not a drag starts.
                  // With a slop of 8, a move of (6, 6) has distance of about 8.49, so the press
                  // can no longer count as a tap.
                  if (moved == 0 && PackedOffset.distance(PackedOffset.minus(at, down.position)) > slop) {
                     val factor = DragDefaults.factor
                     // -3 stands for no card index
                     if (!(lockedState.value as Boolean) && downIndex != -3
                           && ((canDrag.value as Callback1).invoke(downIndex) as Boolean)) {
                        dragged.setInt(downIndex)
                        dragging = 1
                     }
                     moved = 1
                  }
                  // While dragging, each move writes the current position to dragPosition and
                  // consumes the change.
                  if (dragging != 0) {
                     val offset = PackedOffset(at)
                     val factor = DragDefaults.factor
                     position.value = offset
                     current.consume()
                  }
                  eventReady = false
                  continue
               }
               releasedAt = PackedOffset(at)
            } catch (e: Throwable) {
               val factor = DragDefaults.factor
               position.value = null
               dragged.setInt(-3)
               throw e
            }
         }
         // Every ending path, including a release or a lost pointer, clears the drag preview and
         // draggedIndex.
         val factor = DragDefaults.factor
         position.value = null
         dragged.setInt(-3)
         if (releasedAt != null) {
            val packed = releasedAt.packed
            // A drop reports the starting index and the index under the release point, which is -3
            // if the pointer is released off the cards.
            if (dragging != 0) {
               val drop = onDrop.value as kotlin.Function2<Any?, Any?, Any?>
               val from: Int = downIndex
               val to = hitArea.indexAt(packed)
               drop.invoke(from, to)
            } else if (moved == 0) {
               if (lockedState.value as Boolean) {
                  (onLockedTap.value as Callback0).invoke()
               } else {
                  val tapped = hitArea.indexAt(packed)
                  val currentTimeMillis = System.currentTimeMillis()
                  // a second tap on the same card within 320 ms counts as a double tap
                  if (tapped != -3 && tapped == lastTapIndex.value && currentTimeMillis - lastTapTime.value < 320L) {
                     // Resetting after a double tap makes a third quick tap start a new pair
                     // instead of firing again.
                     lastTapIndex.value = -3
                     (onDoubleTap.value as Callback1).invoke(tapped)
                  } else {
                     // The index is remembered only when onSingleTap returns false. For example,
                     // tapping card 2 at 1000 ms and again at 1250 ms gives 250 < 320, which is a
                     // double tap. A true result or an empty spot stores -3.
                     lastTapIndex.value = if (tapped != -3
                           && !((onSingleTap.value as Callback1).invoke(tapped) as Boolean)) tapped
                           else -3
                     lastTapTime.value = currentTimeMillis
                  }
               }
            }
         }
         return Unit
      }
   }
}
