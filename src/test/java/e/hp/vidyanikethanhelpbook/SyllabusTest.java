/*
 * Tests the syllabus menus and the page screens under Robolectric, and holds the open and
 * assertCardsOpen helpers that the other test classes import. open drives a screen through setup.
 * assertCardsOpen clicks cards in order and pairs each click with the next started intent. Further
 * tests check that each WebPage subclass loads an asset named after its lower-cased class and that
 * the asset exists, and that the up arrow finishes each listed screen.
 */
package e.hp.vidyanikethanhelpbook;

import static e.hp.vidyanikethanhelpbook.MainActivityTest.assertOnScreen;
import static e.hp.vidyanikethanhelpbook.MainActivityTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    static <T extends Activity> T open(Class<T> screen) {
        // setup takes the screen all the way to visible, so its views can be clicked and measured.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks each card of the screen in turn and checks the screen that each one starts. */
    static void assertCardsOpen(Activity menu, int[] cards, Class<?>... screens) {
        // The two lengths must match, or the loop would index past the end of screens.
        assertEquals(cards.length, screens.length);
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only when the card has a click listener attached.
            assertTrue(menu.findViewById(cards[i]).performClick());
            // asSubclass throws ClassCastException if a listed screen is not an Activity.
            assertOpens(screens[i].asSubclass(Activity.class), shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void syllabusCardsOpenTheRegulationMenus() {
        assertCardsOpen(open(syllabus.class), new int[] {R.id.r14, R.id.r16}, sysreg1.class, sysreg2.class);
    }

    @Test
    public void eachR14CardOpensItsBranch() {
        Activity menu = open(sysreg1.class);
        // The banner and the first card must show before the cards are clicked through.
        assertOnScreen(menu, R.id.banner_container, R.id.civil1);
        assertCardsOpen(menu,
                new int[] {R.id.civil1, R.id.cse1, R.id.csse1, R.id.ece1, R.id.eee1, R.id.eie1, R.id.it1, R.id.mech1},
                sreg14civil.class, sreg14cse.class, sreg14csse.class, sreg14ece.class,
                sreg14eee.class, sreg14eie.class, sreg14it.class, sreg14mech.class);
    }

    @Test
    public void eachR16CardOpensItsBranch() {
        Activity menu = open(sysreg2.class);
        assertOnScreen(menu, R.id.banner_container, R.id.civil2);
        assertCardsOpen(menu,
                new int[] {R.id.civil2, R.id.cse2, R.id.csse2, R.id.ece2, R.id.eee2, R.id.eie2, R.id.it2, R.id.mech2},
                sreg16civil.class, sreg16cse.class, sreg16csse.class, sreg16ece.class,
                sreg16eee.class, sreg16eie.class, sreg16it.class, sreg16mech.class);
    }

    @Test
    public void eachPageScreenLoadsItsOwnBundledPage() throws Exception {
        Class<?>[] screens = {Notes.class, Marks.class,
                sreg14civil.class, sreg14cse.class, sreg14csse.class, sreg14ece.class,
                sreg14eee.class, sreg14eie.class, sreg14it.class, sreg14mech.class,
                sreg16civil.class, sreg16cse.class, sreg16csse.class, sreg16ece.class,
                sreg16eee.class, sreg16eie.class, sreg16it.class, sreg16mech.class};
        for (Class<?> screen : screens) {
            Activity page = open(screen.asSubclass(Activity.class));
            // Example: Notes becomes notes.htm and sreg14civil becomes sreg14civil.htm, the same
            // rule WebPage uses.
            String name = screen.getSimpleName().toLowerCase() + ".htm";
            assertEquals("file:///android_asset/" + name,
                    shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            // open throws if the asset is missing, so each new page screen needs its own .htm
            // bundled.
            page.getAssets().open(name).close();
        }
    }

    @Test
    public void upArrowTakesEachScreenBack() {
        Class<?>[] screens = {syllabus.class, sysreg1.class, sysreg2.class, questionpaper.class,
                qyear12.class, qyear21.class, qyear22.class, qyear31.class, Notes.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            // android.R.id.home is the up arrow's item id; true means the screen handled the
            // click.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            // isFinishing turns true once back handling has called finish; the simple name labels
            // any failure.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
