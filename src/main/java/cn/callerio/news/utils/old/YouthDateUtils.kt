package cn.callerio.news.utils.old

import java.util.TimeZone

object YouthDateUtils {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * Calendar days (in the device's time zone) from [time1] to [time2], both in ms: 0 on the same
     * day, positive when [time2] is on a later day.
     */
    fun differentDays(time1: Long, time2: Long): Int {
        return (localDay(time2) - localDay(time1)).toInt()
    }

    private fun localDay(time: Long): Long {
        return Math.floorDiv(time + TimeZone.getDefault().getOffset(time), DAY_MILLIS)
    }
}
