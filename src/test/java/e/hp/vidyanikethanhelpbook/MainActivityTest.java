/*
 * Tests the home screen under Robolectric. Before each test a fresh MainActivity is driven through
 * setup. Each test then clicks cards, drawer items or toolbar items, and reads what was started
 * from the activity's shadow. The static helpers assertOpens and assertOnScreen are also used by
 * the other screen tests. started() takes one queued intent per call, so each click must be
 * followed by exactly one read to keep clicks and intents paired.
 */
package e.hp.vidyanikethanhelpbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * start rebuilds this before every test, so started intents never carry over from one test to
     * the next.
     */
    private MainActivity home;

    @Before
    public void start() {
        // setup runs create, start, post-create, resume and visible, so the views are attached and
        // laid out for the on-screen checks.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so the next call yields the
        // following intent, or null once none are left.
        return shadowOf(home).getNextStartedActivity();
    }

    static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // This compares component class names, so an implicit intent, which has no component,
        // throws here rather than failing the assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Checks that each view has some part on screen, not hidden under another or pushed off it. */
    static void assertOnScreen(Activity screen, int... views) {
        for (int view : views) {
            // The resource entry name, such as banner_container, labels the view that failed;
            // getGlobalVisibleRect is false when no part of the view shows.
            assertTrue(screen.getResources().getResourceEntryName(view),
                    screen.findViewById(view).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void homeScreenShowsTheLogoAndCardsBesideTheBanner() {
        ViewGroup banner = home.findViewById(R.id.banner_container);
        // The banner container must hold exactly one child, and that child must be the AdView
        // banner.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertOnScreen(home, R.id.banner_container, R.id.iv,
                R.id.syllabus, R.id.questionpaper, R.id.materials, R.id.marks);
    }

    @Test
    public void eachCardOpensItsScreen() {
        // Card order pairs with screen order, so materials must open Notes and marks must open
        // Marks.
        SyllabusTest.assertCardsOpen(home, new int[] {R.id.syllabus, R.id.questionpaper, R.id.materials, R.id.marks},
                syllabus.class, questionpaper.class, Notes.class, Marks.class);
    }

    @Test
    public void eachDrawerItemOpensItsScreenAndRateUsOpensTheStoreListing() {
        Menu drawer = ((NavigationView) home.findViewById(R.id.nv)).getMenu();
        int[] items = {R.id.reg14, R.id.reg16, R.id.sampleqp, R.id.notes, R.id.marks};
        Class<?>[] screens = {sysreg1.class, sysreg2.class, questionpaper.class, Notes.class, Marks.class};
        // Each drawer item is checked right after its click, so started() pairs one item with one
        // intent.
        for (int i = 0; i < items.length; i++) {
            assertTrue(drawer.performIdentifierAction(items[i], 0));
            assertOpens(screens[i].asSubclass(Activity.class), started());
        }
        // Rate us starts an implicit view intent, so only its action and data are compared, never
        // a component.
        assertTrue(drawer.performIdentifierAction(R.id.rateus, 0));
        Intent rate = started();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=e.hp.vidyanikethanhelpbook", rate.getDataString());
    }

    @Test
    public void rateUsWithNoStoreAppOpensTheListingInTheBrowser() {
        // checkActivities makes Robolectric throw for intents that nothing resolves, so the market
        // link cannot start here.
        shadowOf(home.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=e.hp.vidyanikethanhelpbook"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A resolver is registered only for the https listing, which makes that link the one
        // intent able to start.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        Menu drawer = ((NavigationView) home.findViewById(R.id.nv)).getMenu();
        assertTrue(drawer.performIdentifierAction(R.id.rateus, 0));
        // The intent that starts must carry the https listing URL.
        assertEquals(web.getDataString(), started().getDataString());
    }

    @Test
    public void shareStartsAChooserAroundThePlainTextInvite() {
        Menu options = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // The return value is ignored here; the chooser intent read next shows the action ran.
        options.performIdentifierAction(R.id.share, 0);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, so the invite is read from that
        // extra.
        Intent invite = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("text/plain", invite.getType());
        assertEquals("Vidyanikethan Helpbook", invite.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment is checked, so the invite text may wrap other words around the listing
        // link.
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=e.hp.vidyanikethanhelpbook"));
    }
}
