/*
 * Carries the failure text of a download, set once when it is built.
 */
package cn.callerio.news.network.http;

/** Why a download failed. */
public class DownloadError {
    private final String message;

    public DownloadError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
