package cn.callerio.news.basic.network

import okhttp3.ConnectionPool
import okhttp3.Dispatcher

object NetworkClients {
    /**
     * One connection pool and one dispatcher for the clients that share them.
     */
    object ClientPoolProvider {
        private val connectionPool by lazy { ConnectionPool() }
        private val dispatcher by lazy { Dispatcher() }

        fun connectionPool(): ConnectionPool = connectionPool

        fun dispatcher(): Dispatcher = dispatcher
    }
}
