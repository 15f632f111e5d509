package cn.callerio.news.network.http;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;

/** One file to download: {@code url} into {@code path}. Built with {@link DownloadRequestBuilder}. */
public class DownloadRequest {
    public static final int STATUS_RUNNING = 0;
    public static final int STATUS_PAUSED = 1;
    /** Not started yet, finished or failed. */
    public static final int STATUS_IDLE = 2;

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    final int id = NEXT_ID.incrementAndGet();
    final String url;
    final String path;
    int status = STATUS_IDLE;
    /** The call of the current run; null when not running. */
    Call call;

    private DownloadRequest(String url, String path) {
        this.url = url;
        this.path = path;
    }

    /** {@link #STATUS_RUNNING} (0), {@link #STATUS_PAUSED} (1) or {@link #STATUS_IDLE} (2). */
    public synchronized int getStatus() {
        return status;
    }

    public static class DownloadRequestBuilder {
        private String url;
        private String path;

        public DownloadRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public DownloadRequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(url, path);
        }
    }
}
