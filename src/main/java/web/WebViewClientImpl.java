package web;

/** Keeps the pages a link opens inside the app's WebView. */
public class WebViewClientImpl extends android.webkit.WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        return false;
    }
}
