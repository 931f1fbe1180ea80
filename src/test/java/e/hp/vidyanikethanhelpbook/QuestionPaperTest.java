/*
 * Tests the question paper screens under Robolectric: first the year menu's cards, then the qyear
 * screens' spinners. The helpers drive a spinner by calling its item-selected listener directly,
 * and read the WebView's last loaded URL from its shadow. On qyear12 a subject picked in sp1 loads
 * a page. On the other years, picking a branch in sp1 refills sp2 with that branch's subjects, and
 * a subject picked in sp2 then loads its paper.
 */
package e.hp.vidyanikethanhelpbook;

import static e.hp.vidyanikethanhelpbook.SyllabusTest.assertCardsOpen;
import static e.hp.vidyanikethanhelpbook.SyllabusTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class QuestionPaperTest {

    /** Picks position in the spinner through the screen's own listener. */
    private static void pick(Spinner spinner, int position) {
        // This never calls setSelection, so only the screen's own reaction is exercised; the
        // position also serves as the row id.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
    }

    private static String page(Activity screen) {
        // This is null until the screen's WebView has loaded something.
        return shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /** Picks the branch, checks the subjects sp2 then lists, and picks the subject. */
    private static void assertBranch(Activity screen, int branch, String subjects, int subject, String page) {
        Spinner sp2 = screen.findViewById(R.id.sp2);
        pick(screen.findViewById(R.id.sp1), branch);
        StringBuilder listed = new StringBuilder();
        // The listed items are joined with commas, giving for example ES,SFCA,ST,STLD,ET for
        // qyear21 branch 5.
        for (int i = 0; i < sp2.getAdapter().getCount(); i++) {
            listed.append(i == 0 ? "" : ",").append(sp2.getAdapter().getItem(i));
        }
        assertEquals(subjects, listed.toString());
        // sp2 is picked only after sp1, because the branch choice decides what sp2 holds.
        pick(sp2, subject);
        assertEquals("file:///android_asset/" + page, page(screen));
    }

    @Test
    public void questionPaperCardsOpenTheYears() {
        assertCardsOpen(open(questionpaper.class), new int[] {R.id.y12, R.id.y21, R.id.y22, R.id.y31},
                qyear12.class, qyear21.class, qyear22.class, qyear31.class);
    }

    @Test
    public void firstYearSubjectLoadsItsPaper() {
        qyear12 screen = open(qyear12.class);
        // Position 9, the tenth subject, must load qp1210.htm.
        pick(screen.findViewById(R.id.sp1), 9);
        assertEquals("file:///android_asset/qp1210.htm", page(screen));
    }

    @Test
    public void branchListsItsSubjectsAndASubjectLoadsItsPaper() {
        // Worked example: in branch 5, subject 3 is STLD, the fourth entry of ES,SFCA,ST,STLD,ET,
        // and it loads qp2120.htm.
        assertBranch(open(qyear21.class), 5, "ES,SFCA,ST,STLD,ET", 3, "qp2120.htm");
        assertBranch(open(qyear22.class), 4, "EM,GEP,T&IM,L&D IC,STLD,CAO", 4, "qp224.htm");
        assertBranch(open(qyear31.class), 7,
                "DME-II,IEM,MAM,RAAC,TE-II,HRM,IACS,Mechatronics,DBMS", 8, "qp316.htm");
    }

    @Test
    public void everyPaperOfEveryBranchAndSubjectIsBundled() throws Exception {
        // A TreeSet drops repeats, so a paper reached from several branches or subjects counts
        // once.
        Set<String> pages = new TreeSet<>();
        qyear12 first = open(qyear12.class);
        Spinner subjects = first.findViewById(R.id.sp1);
        for (int s = 0; s < subjects.getAdapter().getCount(); s++) {
            pick(subjects, s);
            pages.add(page(first));
        }
        for (Class<? extends Activity> year : new Class[] {qyear21.class, qyear22.class, qyear31.class}) {
            Activity screen = open(year);
            Spinner branches = screen.findViewById(R.id.sp1);
            Spinner sp2 = screen.findViewById(R.id.sp2);
            for (int b = 0; b < branches.getAdapter().getCount(); b++) {
                pick(branches, b);
                for (int s = 0; s < sp2.getAdapter().getCount(); s++) {
                    pick(sp2, s);
                    pages.add(page(screen));
                }
            }
        }
        // There are 125 distinct pages across every year, branch and subject; adding or removing a
        // paper changes this count.
        assertEquals(125, pages.size());
        for (String page : pages) {
            // The file URL prefix is stripped to get the asset path; open throws if the asset is
            // not bundled, which fails the test.
            first.getAssets().open(page.substring("file:///android_asset/".length())).close();
        }
    }
}
