/*
 * Robolectric tests of the main screen: its banner, its toast button, the three section buttons
 * and the options menu. launch and start are shared with GalleriesTest and run activities from
 * real intents, so the manifest's launcher entry and each started component are exercised rather
 * than assumed.
 */
package com.rennolia.el_diez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Starts the app as a phone's launcher does: the launch intent of the package, and the activity it names.
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    // Runs the activity that an intent names, as the phone does when the intent is started.
    static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so an intent naming a class that is not an
        // Activity fails here with a ClassCastException.
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and becoming visible, so its
        // views are laid out and isShown can be true.
        return Robolectric.buildActivity(named, intent).setup().get();
    }

    @Test
    public void launcherStartsMainScreenWithBanner() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        // isShown also needs every ancestor to be visible, so this checks the banner's whole chain
        // in the layout.
        assertTrue(banner.isShown());
    }

    @Test
    public void oficialButtonShowsToast() throws Exception {
        launch().findViewById(R.id.oficial).performClick();
        assertEquals("EL DIEZ OFICIAL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachSectionButtonOpensItsScreen() throws Exception {
        Activity activity = launch();
        int[] buttons = {R.id.imagenesboton, R.id.frases, R.id.fondosprincipal};
        Class<?>[] screens = {Imagenes.class, Frases.class, Fondos.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees the intent
            // started by that pass's click, in order.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachMenuItemShowsItsToast() throws Exception {
        Activity activity = launch();
        // onCreateOptionsMenu fills this in-memory menu as it would the real action bar menu.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        String[] toasts = {"Encuentranos en facebook como el DIEZ", "Encuentranos en instagram como el DIEZ",
                "Derechos reservados del DIEZ", "Lucha por tu sueños", "No te rindas nunca"};
        // The size check rejects extra menu items, and the loop ties each item's position to its
        // toast.
        assertEquals(toasts.length, menu.size());
        for (int i = 0; i < toasts.length; i++) {
            activity.onOptionsItemSelected(menu.getItem(i));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }
}
