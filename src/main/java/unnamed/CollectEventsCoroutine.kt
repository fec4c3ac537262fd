/*
 * Reads pointer events on the main dispatcher in an endless loop. Event type 4 launches a
 * RefreshTask in the given scope, and type 5 resets the controller.
 */
package unnamed

internal suspend fun collectEventsCoroutine(pointerScope: CollectScope, scope: CoroutineScope2, navController: RefreshController) {
    while (true) {
        val event = pointerScope.awaitEvent(InputPass.Main)
        // Only events whose first change has type 2 are handled.
        if (event.changes[0].type == 2) {
            val eventType = event.type
            // Other event types are ignored, and the loop waits for the next event.
            if (eventType == 4) {
                val task = RefreshTask(navController, null, 2)
                Delay.launch(scope, null, null, task, 3)
            } else if (eventType == 5) {
                navController.reset()
            }
        }
    }
}
