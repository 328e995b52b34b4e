/*
 * Applies the theme's live wallpaper by starting the system's live-wallpaper preview for this
 * package's LWPService, and separately opens the launcher app named by PACKAGE_NAME through its
 * launch intent when it is installed. applyTheme uses the context given at construction, while
 * open uses the one passed in.
 */
package com.dramerio.genericthemelibrary.objects.external_providers;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dramerio.genericthemelibrary.models.ExternalProvider;
import com.tmestudios.livewallpaper.LWPService;

/**
 * The launcher app as a provider: the theme's live wallpaper is applied through the system's
 * preview, and the launcher is opened afterwards.
 */
public class TmeLauncherProvider extends ExternalProvider
{
    public static final String PACKAGE_NAME = "com.tmestudios.launcher";

    public TmeLauncherProvider (Context context)
    {
        super (context);
    }

    @Override
    public void applyTheme ()
    {
        Intent intent = new Intent (WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // The extra names this package's own LWPService, so the preview shows that wallpaper
        // rather than a list to choose from.
        intent.putExtra (WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName (context, LWPService.class));
        // NEW_TASK lets the start work from a non-activity context such as an Application, which
        // Android otherwise refuses.
        intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity (intent);
    }

    public void open (Context context)
    {
        Intent intent = context.getPackageManager ().getLaunchIntentForPackage (PACKAGE_NAME);
        // getLaunchIntentForPackage gives null when the launcher is not installed, and then
        // nothing is started.
        if (intent != null)
        {
            intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity (intent);
        }
    }
}
