/*
 * Pointer-input handler that reports a one-pointer drag through onDragStart, onDrag and onDragEnd.
 * It awaits the first down on ce5.Main and ignores downs whose type is not 2. It then follows only
 * changes with that down's id, and starts a drag once movement exceeds 1.5 times the touch slop
 * and onDragStart accepts it. match, threshold and flag keep the down, the threshold and the drag
 * flag across each awaitEvent suspension, and state tells whether a resume carries the first down
 * or a later event.
 */
package unnamed

class TimeoutCheckContinuation(val onDragEnd: MutableState<Any?>, val onDragStart: MutableState<Any?>, val onDrag: MutableState<Any?>, completion: Continuation3<*>?) :
   ContinuationBase(2, completion),
   kotlin.Function2<Any?, Any?, Any?> {
   var match: TouchChange? = null
   var threshold = 0.0f
   var flag = 0
   var state: Byte = 0
   var source: Any? = null
   override fun invoke(p1: Any?, p2: Any?): Any? {
      return (this.create(p2 as Continuation3<*>?, p1 as CollectScope?) as TimeoutCheckContinuation).invokeSuspend(Unit)
   }

   override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> {
      val copy = TimeoutCheckContinuation(this.onDragEnd, this.onDragStart, this.onDrag, completion)
      copy.source = value
      return copy
   }

   override fun invokeSuspend(result: Any?): Any? {
      val scope = this.source as CollectScope
      val label = this.state
      val pass = ce5.Main
      val unit = Unit
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      var dragging: Int
      val slop: Float
      val down: TouchChange
      var event: Any?
      if (label.toInt() == 2) {
         dragging = flag
         slop = threshold
         down = match as TouchChange
         ComposeHelpersKt.unwrapAndThrow(result)
         event = result
      } else {
         val first: Any?
         if (label.toInt() == 0) {
            ComposeHelpersKt.unwrapAndThrow(result)
            this.source = scope
            this.state = 1
            first = PointerGestures.awaitFirstDown(scope, false, pass, this)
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
         // A down of any other type ends the gesture without waiting for more events.
         if (down.type != 2) {
            return unit
         }
         // With a touch slop of 8 px, a move must exceed 12 px before a drag can start.
         slop = scope.config().touchSlop() * 1.5f
         dragging = 0
         this.source = scope
         this.match = down
         this.threshold = slop
         this.flag = dragging
         this.state = 2
         event = scope.awaitEvent(pass, this)
         if (event === suspended) {
            return suspended
         }
      }
      do {
         val iterator = (event as TouchEvent).changes.iterator()
         var candidate: Any? = null
         do {
            if (!iterator.hasNext()) {
               candidate = null
               break
            }
            candidate = iterator.next()
         } while (!TouchId.areEqual((candidate as TouchChange).id, down.id))
         val current = candidate as TouchChange?
         if (current == null) {
            return unit
         }
         val at = current.position
         // On release, onDragEnd receives the last position only if a drag had started. A release
         // before that just returns.
         if (!current.pressed) {
            if (dragging != 0) {
               (onDragEnd.value as Callback1).invoke(PackedOffset(at))
               current.consume()
               return unit
            }
            return unit
         }
         if (dragging == 0 && PackedOffset.distance(PackedOffset.minus(at, down.position)) > slop) {
            val callback = onDragStart.value as Callback1
            val downAt = down.position
            // onDragStart receives the original down position, not the current one. Returning
            // false abandons the whole gesture.
            if (!(callback.invoke(PackedOffset(downAt)) as Boolean)) {
               return unit
            }
            dragging = 1
         }
         if (dragging != 0) {
            (onDrag.value as Callback1).invoke(PackedOffset(at))
            current.consume()
         }
         // Locals are saved before each await so the state 2 branch can restore them. The loop
         // keeps going only while awaitEvent returns without suspending.
         this.source = scope
         this.match = down
         this.threshold = slop
         this.flag = dragging
         this.state = 2
         event = scope.awaitEvent(pass, this)
      } while (event !== suspended)
      return suspended
   }
}
