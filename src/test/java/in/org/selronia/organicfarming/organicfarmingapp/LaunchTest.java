/*
 * Checks what the app exposes at launch under Robolectric. It collects the activity names that the
 * package manager resolves for a main/launcher intent limited to this package, and expects exactly
 * the English and Hindi menus. It then builds each menu through setup and counts the visible
 * buttons under its content view.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher entries of the manifest, each opening its menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherEntriesAreTheTwoMenusAndEachShowsNineButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With this set, starting an activity that the manifest does not declare fails instead of
        // being silently recorded.
        shadowOf(app).checkActivities(true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // A TreeSet collapses duplicate resolutions and makes the comparison with Set.of
        // independent of the order the package manager returns.
        Set<String> entries = new TreeSet<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        assertEquals(Set.of(ActivityEnglish.class.getName(), ActivityHindi.class.getName()), entries);

        for (String name : entries) {
            Activity menu = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            // The activity name is the assertion message, so a failure says which menu had a
            // different button count.
            assertEquals(name, 9, countButtons(menu.findViewById(android.R.id.content)));
        }
    }

    /**
     * Walks the view tree depth-first. A Button counts only when isShown is true, so a button that
     * is hidden or sits under a hidden ancestor adds 0. A Button's own children are not visited,
     * and a null or non-group leaf adds 0.
     */
    static int countButtons(View view) {
        if (view instanceof Button) {
            return view.isShown() ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countButtons(group.getChildAt(i));
            }
        }
        return count;
    }
}
