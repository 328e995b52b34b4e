package com.tmestudios.livewallpaper;

import android.service.wallpaper.WallpaperService;

/**
 * Stand-in for the theme's live wallpaper: its renderer is not part of this library, so its
 * engine draws nothing. It gives this package a live wallpaper that can be applied.
 */
public class LWPService extends WallpaperService
{
    @Override
    public Engine onCreateEngine ()
    {
        // A plain Engine keeps the default lifecycle and draws nothing.
        return new Engine ();
    }
}
