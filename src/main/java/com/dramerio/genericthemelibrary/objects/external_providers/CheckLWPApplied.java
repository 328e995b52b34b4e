/*
 * Polls on the main thread whether a given package's live wallpaper is active, and calls the
 * callback once it is. startChecking schedules a runnable that reposts itself, and stopChecking
 * cancels it; both methods share the worker and handler fields.
 */
package com.dramerio.genericthemelibrary.objects.external_providers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tmestudios.livewallpaper.LWPUtils;

public class CheckLWPApplied
{
    protected static int TIME_OUT = 60 * 1000; // msec
    protected static int CHECK_PERIOD = 2 * 1000; // msec

    protected Runnable mWorker;
    protected Context mContext;
    protected String mPackageName;
    protected CallBack mCallBack;
    protected Handler mHandler;

    public CheckLWPApplied (Context context, String packageName, CallBack callBack)
    {
        mContext = context;
        mPackageName = packageName;
        mCallBack = callBack;
        // Because of the main looper, every check and the callback run on the UI thread.
        mHandler = new Handler (Looper.getMainLooper());
    }

    public void startChecking ()
    {
        // Cancels any earlier chain so only one polls; the new runnable starts with its own
        // counter at zero.
        if (mWorker != null)
            stopChecking();

        if (mCallBack != null)
        {
            mWorker = new Runnable()
            {
                protected long mTime = 0;

                @Override
                public void run ()
                {
                    if (mContext != null && mHandler != null)
                    {
                        boolean isLWPApplied = LWPUtils.isLWPApplied (mContext, mPackageName);
                        // Each run adds 2000 ms, so runs come at 2 s, 4 s and so on, and the 30th
                        // reaches 60000, which stops reposting.
                        mTime += CHECK_PERIOD;

                        if (!isLWPApplied && (mTime < TIME_OUT))
                            mHandler.postDelayed (this, CHECK_PERIOD);

                        if (isLWPApplied)
                            mCallBack.onLWPApplied (mPackageName);
                    }
                }
            };

            mHandler.postDelayed (mWorker, CHECK_PERIOD);
        }
    }

    public void stopChecking ()
    {
        mHandler.removeCallbacks (mWorker);
    }

    public interface CallBack
    {
        void onLWPApplied (String lwpPackageName);
    }
}
