package world.respect;

/** The activity that shows web content: the app's WebView (dispatch4 kind 5), loading the URL it is started with. */
public class WebViewActivity extends android.app.Activity {
    public android.webkit.WebView webView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = (android.webkit.WebView) new app.dispatch4.DispatchFunction(5).invoke(this);
        setContentView(webView);
        String url = getIntent().getDataString();
        if (url != null) webView.loadUrl(url);
    }
}
