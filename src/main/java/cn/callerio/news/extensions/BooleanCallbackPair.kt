/*
 * Holds two optional callbacks, each taking two Booleans; each is null until its same-named method
 * sets it, since outside code cannot assign them directly.
 */
package cn.callerio.news.extensions

class BooleanCallbackPair {
    var first: ((Boolean, Boolean) -> Unit)? = null
        private set
    var second: ((Boolean, Boolean) -> Unit)? = null
        private set

    fun first(action: (Boolean, Boolean) -> Unit) {
        first = action
    }

    fun second(action: (Boolean, Boolean) -> Unit) {
        second = action
    }
}
