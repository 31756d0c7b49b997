/*
 * Robolectric tests of the app's resources and its launch. One test checks that every generated
 * resource ID maps back to its own type and name, and that each layout inflates with the expected
 * kinds of views. The other launches the activity the manifest declares as launcher and checks its
 * visible views, title and menu.
 */
package com.taldevex.sharedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class of R stands for one resource type. So its simple name must equal the
        // type name the resource table reports for each field's ID, and the field name must equal
        // the entry name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.activity_main, null);
        assertEquals(R.id.homeView, main.getId());
        assertTrue(main.findViewById(R.id.mainImg) instanceof ImageView);
        assertTrue(main.findViewById(R.id.mainWeb) instanceof WebView);
        assertTrue(main.findViewById(R.id.lodeView) instanceof ProgressBar);
        View dialog = inflater.inflate(R.layout.share_dialog, null);
        assertTrue(dialog.findViewById(R.id.share_gridView) instanceof GridView);
        assertTrue(dialog.findViewById(R.id.share_cancel) instanceof Button);
        View item = inflater.inflate(R.layout.share_item, null);
        assertTrue(item.findViewById(R.id.imageView1) instanceof ImageView);
        assertTrue(item.findViewById(R.id.textView1) instanceof TextView);
        // page1 is only inflated and none of its views are checked, so this line fails only if the
        // layout cannot be inflated.
        inflater.inflate(R.layout.page1, null);
    }

    @Test
    public void launcherOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is taken from the manifest's launch intent instead of being named
        // directly, so the test follows whichever activity is declared as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, which attaches its content
        // view so isShown can return true.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity.findViewById(R.id.homeView).isShown());
        assertTrue(activity.findViewById(R.id.mainWeb).isShown());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // RoboMenu gives a standalone Menu that is passed straight to onCreateOptionsMenu. The
        // test then checks that it returns true and that the action_settings title matches the
        // string resource.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(context.getString(R.string.action_settings),
                menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
