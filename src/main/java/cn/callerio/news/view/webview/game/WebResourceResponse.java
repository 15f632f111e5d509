/*
 * Holds an intercepted response as three final values (MIME type, encoding and body stream) that
 * SystemWebView copies into the platform response. None of them is checked for null.
 */
package cn.callerio.news.view.webview.game;

import java.io.InputStream;

/**
 * A response a client gives in place of the network's.
 */
public class WebResourceResponse {

    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
