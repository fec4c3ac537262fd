// The spiderette record updater names the solitaire level so (SpiderRecordUpdater.kt reads slot.name).
package unnamed

typealias SpideretteMode = GameLevel

/** The same level under the name the saved spiderette game gives it (SessionPersistLambda.kt). */
typealias SpiderMode = GameLevel
