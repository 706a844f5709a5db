package info.racer.guide.traffic.newless;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Starts the app: the menu opens, and each of its six buttons opens its own guide page. */
    @Test
    public void menuOpensEachGuidePage() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ids and pages are parallel lists: the button at ids[n] must start pages.get(n), so
        // reordering one list needs the same change in the other.
        int[] ids = {R.id.traf1, R.id.traf2, R.id.traf3, R.id.traf4, R.id.traf5, R.id.traf6};
        List<Class<? extends Activity>> pages = Arrays.asList(
                Traf1.class, Traf2.class, Traf3.class, Traf4.class, Traf5.class, Traf6.class);
        for (int n = 0; n < 6; n++) {
            Button button = menu.findViewById(ids[n]);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is used
            // up before the next button is pressed.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(pages.get(n).getName(), intent.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(pages.get(n), intent).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // The page's first content view must show the same text as the button that opened it.
            assertEquals(button.getText(), ((TextView) content.getChildAt(0)).getText());
        }
    }

    @Test
    public void guidePageAsksForItsAdOnOpeningAndEachResume() {
        for (Class<? extends Activity> page : Arrays.asList(Traf1.class, Traf3.class)) {
            // Traf1 logs ad type 1 and Traf3 logs 128, so the expected strings differ per page.
            String type = page == Traf1.class ? " 1" : " 128";
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
            assertEquals(Arrays.asList("initialize" + type, "show" + type, "onResume" + type), adCalls());
            // After a pause and resume only onResume is logged, so initialize and show run once,
            // on creation.
            controller.pause().resume();
            assertEquals(Arrays.asList("onResume" + type), adCalls());
        }
    }

    @Test
    public void menuAsksForAnAdOnEverySecondResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> ad = Arrays.asList("initialize 1", "show 1");
        // setup counts as the first resume and logs nothing. The loop starts at resume 2, which
        // expects an ad, then none at 3, then an ad again at 4.
        assertEquals(Arrays.asList(), adCalls());
        for (int resume = 2; resume <= 4; resume++) {
            controller.pause().resume();
            assertEquals(resume % 2 == 0 ? ad : Arrays.asList(), adCalls());
        }
    }

    /** The Appodeal calls logged since the last look, each as its name and ad types. */
    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Appodeal")) {
            calls.add(item.msg);
        }
        // Clearing the log makes the next call return only newer lines.
        ShadowLog.clear();
        return calls;
    }
}
