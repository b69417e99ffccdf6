/*
 * After a half-second delay, this activity shows its layout and waits for a tap on the relaunch
 * view. If the package named by a string resource is installed, the tap starts the player's
 * startup activity with this package's name and a style id as extras. The activity then closes
 * either way.
 */
package skins.v3.poweramp.yaps;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    // =============================================================================================
    // Data Members
    // =============================================================================================
    public Context context = this;
    /**
     * Stays null until the delayed runnable builds it.
     */
    public Intent launchIntent;
    public TextView launchView;

    // =============================================================================================
    // Constructor
    // =============================================================================================

    public MainActivity() {
    }

    // =============================================================================================
    // Public Member Functions
    // =============================================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, this handler posts to the main thread's looper, so the runnable may
        // touch views.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {

                launchIntent = new Intent(Intent.ACTION_MAIN)
                        .setClassName("com.maxmpz.audioplayer", "com.maxmpz.audioplayer.StartupActivity");

                // The layout is set only after the 500 ms delay, so the window shows no layout
                // until then.
                setContentView(R.layout.activity_main);
                launchView = findViewById(R.id.relaunch);
                launchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (is_package_present(context, R.string.main_app)) {
                            launchIntent.putExtra("theme_pak", getPackageName());
                            launchIntent.putExtra("theme_id", R.style.OurTheme);
                            startActivity(launchIntent);
                        }
                        // Runs whether or not the launch happened.
                        finish();
                    }
                });
            }
        }, 500);
    }

    // Checks whether the package named by the given string resource is installed.
    boolean is_package_present(Context context, int packageNameResId) {
        if (context == null) {
            return false;
        }
        try {
            String packageName = context.getResources().getString(packageNameResId);
            // Throws NameNotFoundException when the package is absent; the returned info is
            // discarded, since only success matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
