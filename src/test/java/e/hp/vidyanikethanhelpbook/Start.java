package e.hp.vidyanikethanhelpbook;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: MainActivity under Robolectric through create, start, resume and visible, then
 * prints what its screen shows. Run it with `mvn test -Dtest=Start`; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Toolbar: " + home.getSupportActionBar().getTitle());
        for (int card : new int[] {R.id.syllabus, R.id.questionpaper, R.id.materials, R.id.marks}) {
            ViewGroup view = home.findViewById(card);
            System.out.println("Card: " + ((TextView) view.getChildAt(0)).getText());
        }
        Menu drawer = ((NavigationView) home.findViewById(R.id.nv)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer: " + drawer.getItem(i).getTitle());
        }
    }
}
