package world.respect;

/** The activity that shows web content (named in the manifest). */
public class WebViewActivity extends android.app.Activity {
}
