/* The result of an invite request (InviteViewModel): LoadResult under the invite screen's name (a LoadSuccess or an ErrorInfo). */
package unnamed

typealias InviteResult = LoadResult<*>
