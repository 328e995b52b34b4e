/*
 * Runs LWPFinalApplyThemeStep, CheckLWPApplied, LWPUtils and TmeLauncherProvider against
 * Robolectric's package manager, wallpaper manager and main looper. The helpers set this package's
 * LWPService as the wallpaper, register a fake launcher, advance the main looper's clock, and pop
 * started activities. Steps report completion into the shared completed list. Each test sets up
 * the wallpaper and launcher before or after execute, then checks when completion fires, how many
 * times it fires, and whether the launcher opens.
 */
package com.dramerio.genericthemelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.dramerio.genericthemelibrary.models.ApplyStep;
import com.dramerio.genericthemelibrary.models.ExternalProvider;
import com.dramerio.genericthemelibrary.objects.apply_steps.LWPFinalApplyThemeStep;
import com.dramerio.genericthemelibrary.objects.external_providers.CheckLWPApplied;
import com.dramerio.genericthemelibrary.objects.external_providers.TmeLauncherProvider;
import com.tmestudios.livewallpaper.LWPService;
import com.tmestudios.livewallpaper.LWPUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Applies the theme's live wallpaper through the library as a theme app would, with Robolectric
 * playing the system and its wallpaper chooser.
 */
@RunWith (RobolectricTestRunner.class)
public class LWPThemeTest
{
    private final Application app = RuntimeEnvironment.getApplication ();
    private final List<ApplyStep> completed = new ArrayList<> ();

    private void setWallpaper () throws Exception
    {
        // The grant comes first because setting a wallpaper component is guarded by this
        // permission.
        shadowOf (app).grantPermissions ("android.permission.SET_WALLPAPER_COMPONENT");
        WallpaperManager.getInstance (app).setWallpaperComponent (new ComponentName (app, LWPService.class));
    }

    private void idle (int seconds)
    {
        // idleFor moves the paused main looper's clock forward and runs each task that falls due
        // in that span, so delayed polling runs without real waiting.
        shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (seconds));
    }

    private Intent nextStarted ()
    {
        // Each call pops one started intent, so a later call returns null once all of them are
        // taken.
        return shadowOf (app).getNextStartedActivity ();
    }

    private void installLauncher () throws Exception
    {
        ComponentName main = new ComponentName (TmeLauncherProvider.PACKAGE_NAME, "Main");
        IntentFilter filter = new IntentFilter (Intent.ACTION_MAIN);
        filter.addCategory (Intent.CATEGORY_LAUNCHER);
        // The activity and its MAIN/LAUNCHER filter together let getLaunchIntentForPackage resolve
        // the launcher package.
        shadowOf (app.getPackageManager ()).addActivityIfNotPresent (main);
        shadowOf (app.getPackageManager ()).addIntentFilterForActivity (main, filter);
    }

    private LWPFinalApplyThemeStep step (ExternalProvider provider)
    {
        // completed::add records each step that reports completion, in order, so a test can check
        // that completion happened exactly once.
        return new LWPFinalApplyThemeStep (app, provider, completed::add);
    }

    @Test
    public void finalStepOpensPreviewThenLauncherOnceApplied () throws Exception
    {
        installLauncher ();
        LWPFinalApplyThemeStep step = step (new TmeLauncherProvider (app));
        assertEquals ("Apply", app.getString (step.getDescriptionStringId ()));
        step.execute ();
        Intent preview = nextStarted ();
        assertEquals (WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction ());
        assertEquals (new ComponentName (app, LWPService.class),
                preview.getParcelableExtra (WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Four seconds pass with no wallpaper set, so the step must not have completed yet.
        idle (4);
        assertTrue (completed.isEmpty ());
        setWallpaper ();
        // Once the wallpaper is set, sixty seconds of idling are expected to give one completion,
        // then one launcher start and nothing more.
        idle (60);
        assertEquals (List.of (step), completed);
        assertEquals (TmeLauncherProvider.PACKAGE_NAME, nextStarted ().getComponent ().getPackageName ());
        assertNull (nextStarted ());
    }

    @Test
    public void finalStepCompletesOnceWhenAlreadyApplied () throws Exception
    {
        installLauncher ();
        setWallpaper ();
        LWPFinalApplyThemeStep step = step (new TmeLauncherProvider (app));
        step.execute ();
        // With the wallpaper already set, completion is expected inside execute, before any
        // idling, and it must not repeat later. No activity at all, neither preview nor launcher,
        // is expected to start.
        assertEquals (List.of (step), completed);
        idle (60);
        assertEquals (List.of (step), completed);
        assertNull (nextStarted ());
    }

    @Test
    public void finalStepWithOtherProviderOpensNoLauncher () throws Exception
    {
        installLauncher ();
        // A provider that does nothing, so only the step's handling of a provider other than
        // TmeLauncherProvider is tested.
        LWPFinalApplyThemeStep step = step (new ExternalProvider (app)
        {
            @Override
            public void applyTheme ()
            {
            }
        });
        step.execute ();
        setWallpaper ();
        // Two seconds are enough for completion to be seen here, and no launcher start is expected
        // for this provider.
        idle (2);
        assertEquals (List.of (step), completed);
        assertNull (nextStarted ());
    }

    @Test
    public void checkCallsBackOnceWithPackageName () throws Exception
    {
        List<String> names = new ArrayList<> ();
        // The callback should receive this package's name once the matching wallpaper appears
        // within ten seconds.
        new CheckLWPApplied (app, app.getPackageName (), names::add).startChecking ();
        setWallpaper ();
        idle (10);
        assertEquals (List.of (app.getPackageName ()), names);
    }

    @Test
    public void checkCallsNothingAfterTimeOutOrStop () throws Exception
    {
        List<String> names = new ArrayList<> ();
        new CheckLWPApplied (app, app.getPackageName (), names::add).startChecking ();
        // Sixty seconds pass with no wallpaper, and the first checker is expected to have given up
        // by then, so setting the wallpaper afterwards must bring no callback.
        idle (60);
        setWallpaper ();
        CheckLWPApplied stopped = new CheckLWPApplied (app, app.getPackageName (), names::add);
        stopped.startChecking ();
        // Stopping straight after starting must cancel the pending polling.
        stopped.stopChecking ();
        idle (60);
        assertTrue (names.isEmpty ());
        // Duration.ZERO from getNextScheduledTaskTime means nothing is left queued on the main
        // looper, so neither checker is still polling.
        assertEquals (Duration.ZERO, shadowOf (Looper.getMainLooper ()).getNextScheduledTaskTime ());
    }

    @Test
    public void isLWPAppliedOnlyForThisPackagesWallpaper () throws Exception
    {
        assertFalse (LWPUtils.isLWPApplied (app, app.getPackageName ()));
        setWallpaper ();
        assertTrue (LWPUtils.isLWPApplied (app, app.getPackageName ()));
        // The same wallpaper counts only for the package that owns it.
        assertFalse (LWPUtils.isLWPApplied (app, "com.other"));
    }

    @Test
    public void openStartsLauncherOnlyWhenInstalled () throws Exception
    {
        TmeLauncherProvider launcher = new TmeLauncherProvider (app);
        launcher.open (app);
        assertNull (nextStarted ());
        installLauncher ();
        launcher.open (app);
        assertEquals (TmeLauncherProvider.PACKAGE_NAME, nextStarted ().getComponent ().getPackageName ());
    }
}
