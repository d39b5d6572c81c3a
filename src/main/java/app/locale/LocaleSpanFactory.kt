/*
 * Turns each d_2 item into a locale and wraps them in a LocaleList, for a span or a paint.
 */
package app.locale

import a2.a_2
import a2.d_2
import android.os.LocaleList
import android.text.style.LocaleSpan

public object LocaleSpanFactory {
    public fun toLocaleSpan(localeList: d_2): Any {
        // An item whose a is not an a_2 throws ClassCastException.
        return LocaleSpan(LocaleList(*localeList.map { (it.a as a_2).a }.toTypedArray()))
    }

    public fun applyTextLocales(textPaint: b2.d_2, localeList: d_2) {
        textPaint.textLocales = LocaleList(*localeList.map { (it.a as a_2).a }.toTypedArray())
    }
}
