package cn.callerio.news.service.point.sensors

/**
 * A screen that names itself to analytics.
 */
interface SensorsPageProvider {
    fun getSensorsPageName(): String

    fun getSensorsPageTitle(): String
}
