// Stand-in for the maker's ad SDK helper (com.youth.mob.basic.helper, not served by any registry):
// only the member the app calls.
package com.youth.mob.basic.helper

import android.os.Handler
import android.os.Looper

/** Runs [action] on the main looper after [delay] ms. */
fun runMainThreadDelay(delay: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}
