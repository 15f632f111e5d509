/*
 * Plain value holders for analytics events about shares, share displays and pop-up windows. An id
 * may be null.
 */
package cn.callerio.news.service.point.sensors.bean.base

data class ExtraShare(val title: String, val channel: String, val id: String?)

data class ExtraShareShow(val title: String, val id: String?)

data class SensorPopWindowParam(
    val location_number: Int,
    val location: String,
    val location_name: String,
    val status: String
)
