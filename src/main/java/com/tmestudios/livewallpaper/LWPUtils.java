/*
 * Tells whether the current wallpaper is a live wallpaper that belongs to a given package.
 */
package com.tmestudios.livewallpaper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * Helpers for the live wallpaper.
 */
public class LWPUtils
{
    public static boolean isLWPApplied (Context context, String packageName)
    {
        WallpaperInfo info = WallpaperManager.getInstance (context).getWallpaperInfo ();
        // getWallpaperInfo is null for a static wallpaper, so that case yields false.
        return info != null && info.getPackageName ().equals (packageName);
    }
}
