/*
 * Exercises the two query screens. Each must load its own page into the WebView with id
 * webviewquery and install exactly MyAppWebViewClientQuery. The client's shouldOverrideUrlLoading
 * is then called directly. For the tested http link it must return false and start nothing. For
 * the tested https link it must return true and start an ACTION_VIEW intent carrying the same URI.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The query screens load their page, and their WebView client keeps only the site's links. */
@RunWith(RobolectricTestRunner.class)
public class QueryTest {

    @Test
    public void eachQueryScreenLoadsItsPageWithTheQueryClient() {
        // The English and Hindi screens must load different pages, and each URL is compared as an
        // exact string.
        assertLoads(Robolectric.buildActivity(EActivityQuery.class).setup().get(), "http://query-site.example/q");
        assertLoads(Robolectric.buildActivity(HActivityQuery.class).setup().get(), "http://portal.example/q");
    }

    @Test
    public void aLinkUnderTheSiteStaysInTheWebView() {
        Activity screen = Robolectric.buildActivity(EActivityQuery.class).setup().get();
        WebView view = screen.findViewById(R.id.webviewquery);

        // A return of false leaves the load to the WebView. The following assertNull confirms that
        // the call did not also start an activity.
        assertFalse(client(view).shouldOverrideUrlLoading(view, "http://farming-site.example/q/crops"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anyOtherLinkOpensThroughAViewIntent() {
        Activity screen = Robolectric.buildActivity(HActivityQuery.class).setup().get();
        WebView view = screen.findViewById(R.id.webviewquery);
        String link = "https://farming-site.example/q";

        assertTrue(client(view).shouldOverrideUrlLoading(view, link));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Uri equality compares the parsed string form, so the intent data must reproduce the link
        // exactly.
        assertEquals(Uri.parse(link), started.getData());
    }

    private static void assertLoads(Activity screen, String url) {
        WebView view = screen.findViewById(R.id.webviewquery);
        // Only the most recent loadUrl call is recorded, so a second load during setup would
        // replace the first one.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        // The exact class is compared, so a subclass of the query client would fail this check.
        assertEquals(MyAppWebViewClientQuery.class, client(view).getClass());
    }

    private static WebViewClient client(WebView view) {
        // Returns the client the activity passed to setWebViewClient, as recorded by Robolectric's
        // WebView shadow.
        return shadowOf(view).getWebViewClient();
    }
}
