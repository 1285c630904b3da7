/*
 * Compiles the two patterns once, in the companion object, so each check only runs a matcher.
 * matches() needs the whole text to fit, as the anchors also require.
 */
package cn.oh.china.fei.common

import java.util.regex.Pattern

/**
 * Format checks of what the forms take: a mainland mobile number (11 digits, 1 then 3-9) and a
 * mail address. A null or empty text passes neither.
 */
class RegexUtil {
    companion object {

        private val MOBILE = Pattern.compile("^1[3-9]\\d{9}$")

        private val EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$")

        fun isMobile(text: String?): Boolean {
            return text != null && MOBILE.matcher(text).matches()
        }

        fun isEmail(text: String?): Boolean {
            return text != null && EMAIL.matcher(text).matches()
        }
    }
}
