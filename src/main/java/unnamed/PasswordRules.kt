/*
 * The sign-in form's password rules (ChatUi.validateLogin: validate(parse(password), phone) is
 * null when no rule is broken, else a violation whose code the form maps to the password field).
 * Their body is nowhere in the first commit: the plainest rules behind the app's password error
 * strings (auth_err_password_too_short, _too_long, _common, _weak).
 */
package unnamed

object PasswordRules {
    class Violation(@JvmField val code: String)

    @JvmStatic
    fun parse(password: String): String = password.trim()

    @JvmStatic
    fun validate(password: String, phone: String): Violation? = when {
        password.length < 6 -> Violation("password_too_short")
        password.length > 64 -> Violation("password_too_long")
        password == phone || password.toSet().size == 1 -> Violation("password_common")
        password.all { it.isDigit() } -> Violation("password_weak")
        else -> null
    }
}
