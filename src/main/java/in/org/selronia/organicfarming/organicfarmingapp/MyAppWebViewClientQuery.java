package in.org.selronia.organicfarming.organicfarmingapp;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClientQuery extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This is a prefix match only, so an https link to the same site falls through and opens
        // externally.
        if (url.startsWith("http://farming-site.example/q")) {
            return false;
            // This is my web site, so do not override; let my WebView load the page
        }
        // Returning true stops the WebView from loading the URL itself.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        view.getContext().startActivity(intent);
        // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
        return true;
    }
}
