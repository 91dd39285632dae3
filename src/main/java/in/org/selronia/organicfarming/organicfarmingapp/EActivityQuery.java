/*
 * Shows a web page inside the app. onCreate sets the layout, finds its WebView, loads a fixed
 * address into it and then attaches a custom WebViewClient to that view.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class EActivityQuery extends AppCompatActivity{

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_query);
        // The WebView must come from the layout set just above; if the id is missing this is null
        // and loadUrl throws.
        mWebView = findViewById(R.id.webviewquery);
        mWebView.loadUrl("http://query-site.example/q");
        mWebView.setWebViewClient(new MyAppWebViewClientQuery());
    }

}
