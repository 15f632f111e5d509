package cn.callerio.news.view.webview.game;

import android.content.Intent;

/**
 * What a page's file input asks for.
 */
public interface WebFileChooserParams {

    String[] getAcceptTypes();

    /** An intent that opens a picker for these parameters. */
    Intent createIntent();
}
