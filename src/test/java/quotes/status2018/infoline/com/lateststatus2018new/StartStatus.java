package quotes.status2018.infoline.com.lateststatus2018new;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): does the host's part for Status and prints what its screen
 * holds. It asserts nothing and is not part of the test run.
 * Run: mvn -q test -Dtest=StartStatus -Dkey=7
 */
@RunWith(RobolectricTestRunner.class)
public class StartStatus
{
    @Test
    public void start()
    {
        String key = System.getProperty("key");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status.class).putExtra("key", key);
        Status status = Robolectric.buildActivity(Status.class, intent).setup().get();

        LinearLayout banner = status.findViewById(R.id.banner_cat);
        AdView adView = (AdView) banner.getChildAt(banner.getChildCount() - 1);
        System.out.println("key: \"" + key + "\"");
        System.out.println("banner: AdView, placement " + adView.getPlacementId() + ", "
                + adView.getAdSize().getHeight() + " dp tall");
        ListView list = status.findViewById(R.id.list1);
        ListAdapter adapter = list.getAdapter();
        System.out.println("rows: " + adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++)
        {
            TextView row = (TextView) adapter.getView(i, null, list);
            System.out.println((i + 1) + ". " + row.getText());
        }
    }
}
