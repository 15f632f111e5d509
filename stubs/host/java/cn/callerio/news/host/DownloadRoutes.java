package cn.callerio.news.host;

class DownloadRoutes {
    static void register(ApiServer s) {
    }
}
