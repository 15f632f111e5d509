package cn.callerio.news.extensions

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

object NullChecks {
    /** True when [value] is null; a false answer smart-casts [value] to non-null. */
    @OptIn(ExperimentalContracts::class)
    fun isNull(value: Any?): Boolean {
        contract {
            returns(false) implies (value != null)
        }
        return value == null
    }
}
