/*
 * Launches MainActivity under Robolectric and checks that its first content view is a WebView
 * loading the bundled index page, that this asset exists, and that the title is "Studio".
 */
package cn.selsavo.studio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String url = ((WebView) content.getChildAt(0)).getUrl();
        assertEquals("file:///android_asset/public/index.html", url);
        activity.getAssets().open(url.substring(22)).close();
        assertEquals("Studio", activity.getTitle());
    }
}
