/*
 * Robolectric tests for the launcher activity. It is found through the manifest's launcher entry,
 * and its relaunch view is expected once 500 ms of main-looper time pass. Tapping that view either
 * starts the player's startup activity with this package's theme or, when the player is absent,
 * starts nothing; the activity finishes in both cases.
 */
package skins.v3.poweramp.yaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tests also install packages into this application's shadowed package manager, so the
     * activity sees them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Launches the app through the manifest's launcher entry, as Android does. */
    private ActivityController<MainActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
        intent.setClassName(context, launcher.activityInfo.name);
        return Robolectric.buildActivity(MainActivity.class, intent);
    }

    private MainActivity launchAndTap() {
        MainActivity activity = launch().setup().get();
        // Idling 500 ms lets the delayed relaunch view appear first; without it the view is absent
        // and the click cannot happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.findViewById(R.id.relaunch).performClick();
        return activity;
    }

    @Test
    public void startShowsTheRelaunchViewAfter500Ms() {
        ActivityController<MainActivity> controller = launch().create();
        // 499 ms is one short of the delay, so the view must still be missing; the extra 1 ms
        // below reaches exactly 500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(controller.get().findViewById(R.id.relaunch));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        controller.start().resume().visible();
        assertTrue(controller.get().findViewById(R.id.relaunch).isShown());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void tapWithThePlayerInstalledHandsItThisSkin() {
        PackageInfo player = new PackageInfo();
        player.packageName = "com.maxmpz.audioplayer";
        // A package record with only this name is enough for the activity to treat the player as
        // installed.
        shadowOf(context.getPackageManager()).installPackage(player);

        MainActivity activity = launchAndTap();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals("com.maxmpz.audioplayer", started.getComponent().getPackageName());
        assertEquals("com.maxmpz.audioplayer.StartupActivity", started.getComponent().getClassName());
        assertEquals(context.getPackageName(), started.getStringExtra("theme_pak"));
        // 0 is returned when the extra is missing, which cannot equal a real style ID.
        int themeId = started.getIntExtra("theme_id", 0);
        assertEquals(R.style.OurTheme, themeId);
        // The ID must also resolve as a style resource in this app's own package.
        assertEquals("style", context.getResources().getResourceTypeName(themeId));
        assertEquals(context.getPackageName(), context.getResources().getResourcePackageName(themeId));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapWithoutThePlayerStartsNothingAndFinishes() {
        MainActivity activity = launchAndTap();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        // With no player installed, a direct call with a null first argument and the main_app
        // string reports the package absent.
        assertFalse(activity.is_package_present(null, R.string.main_app));
    }
}
