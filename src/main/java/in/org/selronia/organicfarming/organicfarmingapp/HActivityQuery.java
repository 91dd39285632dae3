/*
 * Inflates a screen holding a WebView, loads one fixed address into it, and then installs a
 * MyAppWebViewClientQuery instance as that view's client. The activity keeps no other state.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class HActivityQuery extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_query);

        mWebView = findViewById(R.id.webviewquery);
        mWebView.loadUrl("http://portal.example/q");
        mWebView.setWebViewClient(new MyAppWebViewClientQuery());
    }
}
