/*
 * Drives the Status screen under Robolectric, each test launching it through start() with a String
 * extra "key" and then reading what the screen holds. rows() asks the list's adapter for each row
 * view and collects the text that view displays, so checks see the text as rendered, not as stored
 * in the models. lastBannerChild() returns the view added last to banner_cat, which the tests
 * expect to be the AdView. Beyond the row contents, the tests cover keys matching no category, a
 * missing extra, the banner's placement and position, and what recreation and the back key do.
 */
package quotes.status2018.infoline.com.lateststatus2018new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Status started as Android starts it: from an Intent whose String extra "key" names the category.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusTest
{
    /**
     * setup() takes the activity through its launch lifecycle to resumed and visible, so the list
     * and banner exist before any assertion runs.
     */
    private static ActivityController<Status> start(String key)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status.class).putExtra("key", key);
        return Robolectric.buildActivity(Status.class, intent).setup();
    }

    /** Each row's text as the row view that the list's adapter gives for it shows it. */
    private static List<String> rows(Status status)
    {
        ListView list = status.findViewById(R.id.list1);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
        {
            // Passing null as convertView makes the adapter inflate a fresh row for every index,
            // so no text can carry over from another position.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    @Test
    public void aCategoryShowsItsTextsInOrderAsWritten()
    {
        Status status = start("0").get();
        assertNotNull(status.getSupportActionBar());
        List<String> rows = rows(status);
        // Category "0" holds 31 texts, so index 30 is the last row and index 0 the first.
        assertEquals(31, rows.size());
        assertEquals("Do The Math. Me+You= Love", rows.get(0));
        assertEquals("Love never fails and when it fails in life, then its not love!", rows.get(30));

        // Repeats stay, each in its own place; a copy with a colon is another text.
        rows = rows(start("38").get());
        assertEquals(43, rows.size());
        String salted = "Kissing is like drinking salted water. You drink, and your thirst increases.";
        assertEquals(salted, rows.get(1));
        assertEquals("Kissing is like drinking salted water: you drink and your thirst increases.", rows.get(9));
        assertEquals(salted, rows.get(25));

        // The leading space, underscore and "!!!" are expected unchanged, so the texts are shown
        // without trimming or cleanup.
        assertEquals(" Kaash Kabhi Fursat Mein Unko Yeh Khayal Aa Jaye_ Ke Koi Yaad Karta Hai Unhe Zindagi Samajh Kar!!!",
                rows(start("16").get()).get(12));
    }

    @Test
    public void aRowWithLineBreaksShowsThemAsLines()
    {
        Status status = start("32").get();
        ListView list = status.findViewById(R.id.list1);
        TextView row = (TextView) list.getAdapter().getView(15, null, list);
        assertEquals("Ye Examination Ke Rishte Bhi Ajeeb Hote Hain,\nSab Apne Apne Naseeb Hote Hain.\n"
                + "Rahate Hain Jo Nigahon Se Door Saale Wahi Question Compulsory Hote Hain.", row.getText().toString());
        // An exact width of 100000 px is wide enough that no sentence should wrap, so the three
        // lines counted come from the two "\n" breaks in the text.
        row.measure(View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(3, row.getLineCount());

        // A row view handed back for reuse shows the text of its new position.
        row = (TextView) list.getAdapter().getView(0, row, list);
        assertEquals("Keep cool and study for exams.", row.getText().toString());
    }

    @Test
    public void anUnknownKeyShowsAnEmptyListUnderTheBanner()
    {
        // Each key here is expected to give zero rows while the banner still ends in an AdView;
        // passing the key as the assertion message names the key that failed.
        for (String key : new String[] {"41", "07", " 7", ""})
        {
            Status status = start(key).get();
            assertEquals(key, 0, ((ListView) status.findViewById(R.id.list1)).getAdapter().getCount());
            assertTrue(key, lastBannerChild(status) instanceof AdView);
        }
    }

    @Test(expected = NullPointerException.class)
    public void aMissingKeyThrows()
    {
        // The Intent carries no "key" extra, and the test passes only if setup() throws
        // NullPointerException.
        Robolectric.buildActivity(Status.class, new Intent(RuntimeEnvironment.getApplication(), Status.class)).setup();
    }

    private static View lastBannerChild(Status status)
    {
        LinearLayout banner = status.findViewById(R.id.banner_cat);
        // On an empty banner_cat this asks for index -1, for which ViewGroup.getChildAt returns
        // null.
        return banner.getChildAt(banner.getChildCount() - 1);
    }

    @Test
    public void theBannerAdForThePlacementStandsAboveTheList()
    {
        Status status = start("7").get();
        AdView adView = (AdView) lastBannerChild(status);
        assertEquals(status.getString(R.string.fb_banner_ads), adView.getPlacementId());
        // assertSame checks identity, so the activity must pass the shared BANNER_HEIGHT_50
        // instance itself.
        assertSame(AdSize.BANNER_HEIGHT_50, adView.getAdSize());
        View banner = status.findViewById(R.id.banner_cat);
        View list = status.findViewById(R.id.list1);
        ViewGroup screen = (ViewGroup) banner.getParent();
        assertSame(screen, list.getParent());
        // Both views must share one parent, with the banner at a lower child index than the list.
        assertTrue(screen.indexOfChild(banner) < screen.indexOfChild(list));
    }

    /** Records whether the ads SDK was told to release a banner. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowLinearLayout
    {
        /**
         * Starts false and only the shadowed destroy() sets it.
         */
        boolean destroyed;

        @Implementation
        public void destroy()
        {
            destroyed = true;
        }
    }

    @Test
    @Config(instrumentedPackages = "com.facebook.ads", shadows = ShadowAdView.class)
    public void recreationRebuildsTheRowsAndBackCloses()
    {
        ActivityController<Status> controller = start("40");
        List<String> before = rows(controller.get());
        View banner = lastBannerChild(controller.get());
        // recreate() destroys the current activity and builds a new one from the same Intent, so
        // the rows must be rebuilt from the key.
        controller.recreate();
        Status status = controller.get();
        assertEquals(25, before.size());
        assertEquals(before, rows(status));
        assertNotSame(banner, lastBannerChild(status));
        // The old banner must have been destroyed and the new one not, and banner_cat must hold a
        // single child, so recreation neither leaks nor stacks banners.
        assertTrue(((ShadowAdView) Shadow.extract(banner)).destroyed);
        assertFalse(((ShadowAdView) Shadow.extract(lastBannerChild(status))).destroyed);
        assertEquals(1, ((LinearLayout) status.findViewById(R.id.banner_cat)).getChildCount());

        // A down then an up event form one full back press, after which the activity should be
        // finishing.
        status.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        status.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(status.isFinishing());
    }
}
