package com.briririx.domain.entity

/**
 * Содержит информацию о приложении
 *
 * [versionName] название версии приложения
 * [platform] платформа, на которой установлено приложение
 */
class AppInfo(
    val versionName: String,
    val platform: Platform,
) {
    /**
     * Only Android and iOS are modelled; no other platform has a value here.
     */
    enum class Platform {
        /**
         * Android
         */
        ANDROID,

        /**
         * IOS
         */
        IOS,
    }
}
