package cn.callerio.news.service.download;

import cn.callerio.news.network.http.DownloadCallback;
import cn.callerio.news.network.http.DownloadListener;
import cn.callerio.news.network.http.DownloadRequest;

/** A download the service runs: its request and callback, the progress so far and the listener that follows it. */
public class DownloadTask {
    public final String url;
    public final DownloadRequest request;
    public final DownloadCallback callback;
    public DownloadListener listener;
    /** Set before the task is posted on the EventBus: 1 finished, 0 failed or cancelled. */
    public int state;
    public long total;
    public long progress;

    public DownloadTask(String url, DownloadRequest request, DownloadCallback callback) {
        this.url = url;
        this.request = request;
        this.callback = callback;
    }
}
