/*
 * Suspend lambda that detects one card moving between piles from the previous PileState to the
 * current one, and animates it. columns[0] holds the previously seen state and is replaced with
 * activeColumn on every run. The first pile that shrank becomes the source and the first pile that
 * grew becomes the target. startValue, endValue and widthValue publish the source, the target and
 * the target pile's last card. animator is then snapped to 0 and animated to 1, after which start
 * and end are reset to -1. leftIndex, rightIndex and state carry the indices across the two
 * suspension points.
 */
package unnamed

class PairSwapContinuation(val columns: Array<PileState>, val activeColumn: PileState, val animator: cd, val startValue: IntCounter, val endValue: IntCounter, val widthValue: IntCounter, completion: Continuation3<*>?) :
   SuspendLambda(2, completion),
   kotlin.Function2<Any?, Any?, Any?> {
   var leftIndex = 0
   var rightIndex = 0
   var state: Byte = 0
   override fun invoke(p1: Any?, p2: Any?): Any? {
      return (this.create(p2 as Continuation3<*>?, p1 as e61?) as PairSwapContinuation).invokeSuspend(Unit)
   }

   override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> {
      return PairSwapContinuation(this.columns, this.activeColumn, this.animator, this.startValue, this.endValue, this.widthValue, completion)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val active = this.activeColumn
      val piles: List<*> = active.piles
      val label = this.state
      val animator = this.animator
      val end = endValue
      val start = startValue
      val unit = Unit
      var grown: Any? = null
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      val targetIndex: Int
      val sourceIndex: Int
      if (label.toInt() == 0) {
         ComposeHelpersKt.unwrapAndThrow(result)
         val slots = this.columns
         val previous = slots[0]
         // The slot is overwritten before any early return, so the next run always compares
         // against this state, even when no move is found.
         slots[0] = active
         val revision = active.revision
         val previousRevision = previous.revision
         val previousPiles: List<*> = previous.piles
         // Nothing animates unless the revision increased and the pile count is unchanged. For
         // example, a revision of 5 following 5 is ignored.
         if (revision <= previousRevision || previousPiles.size != piles.size) {
            return unit
         }
         // first pile that lost an entry
         val iterator: Any = RangeUtils.indices(piles).iterator()
         var shrunk: Any? = null
         var index = 0
         do {
            if (!(iterator as IndexIterator).hasMore) {
               shrunk = null
               break
            }
            shrunk = (iterator as IntIteratorBase).next()
            index = (shrunk as Number).toInt()
         } while ((piles[index] as List<*>).size >= (previousPiles[index] as List<*>).size)
         // With no shrunk pile there is no move, and nothing is published.
         val shrunkIndex = shrunk as Int?
         if (shrunkIndex == null) {
            return unit
         }
         sourceIndex = shrunkIndex
         // first pile that gained an entry
         val growIterator: Any = RangeUtils.indices(piles).iterator()
         while ((growIterator as IndexIterator).hasMore) {
            val next = (growIterator as IntIteratorBase).next()
            val candidate = next
            val pileIndex = (next as Number).toInt()
            if ((piles[pileIndex] as List<*>).size > (previousPiles[pileIndex] as List<*>).size) {
               grown = candidate
               break
            }
         }
         val grownIndex = grown as Int?
         if (grownIndex == null) {
            return unit
         }
         targetIndex = grownIndex
         start.setInt(sourceIndex)
         end.setInt(targetIndex)
         // The target pile grew, so it has a last element, and that element is taken as the moved
         // card.
         val card = (ListUtils.last(piles[targetIndex] as List<*>) as Number).toInt()
         widthValue.setInt(card)
         val zero = 0.0f
         leftIndex = sourceIndex
         rightIndex = targetIndex
         // state 1 and both indices are stored before snapTo, so a suspended snap resumes into the
         // animation step.
         state = 1
         if (animator.snapTo(this, zero) === suspended) {
            return suspended
         }
      } else {
         if (label.toInt() != 1) {
            // State 2 is a resume after the animation, and it runs the same reset as the
            // non-suspending path.
            if (label.toInt() == 2) {
               ComposeHelpersKt.unwrapAndThrow(result)
               start.setInt(-1)
               end.setInt(-1)
               return unit
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         targetIndex = rightIndex
         sourceIndex = leftIndex
         ComposeHelpersKt.unwrapAndThrow(result)
      }
      val one = 1.0f
      val spec = AnimationSpecs.tween(950, 2, os1.defaultEasing)
      leftIndex = sourceIndex
      rightIndex = targetIndex
      state = 2
      if (q60.animateTo(animator, one, spec, this) === suspended) {
         return suspended
      }
      start.setInt(-1)
      end.setInt(-1)
      return unit
   }
}
