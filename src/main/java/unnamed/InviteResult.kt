/* The result of an invite request (InviteViewModel): ServerResult under the invite screen's name (a LoadSuccess or an ErrorInfo). */
package unnamed

typealias InviteResult = ServerResult<*>
