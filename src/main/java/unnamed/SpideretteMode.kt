// The spiderette record updater names the solitaire level so (SpiderRecordUpdater.kt reads slot.name).
package unnamed

typealias SpideretteMode = GameLevel
