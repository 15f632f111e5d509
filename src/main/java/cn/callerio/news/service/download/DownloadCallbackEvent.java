package cn.callerio.news.service.download;

import cn.callerio.news.network.http.DownloadListener;

/** Posted on the EventBus to follow the download of {@code url} with {@code listener}. */
public class DownloadCallbackEvent {
    public final String url;
    public final DownloadListener listener;

    public DownloadCallbackEvent(String url, DownloadListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
