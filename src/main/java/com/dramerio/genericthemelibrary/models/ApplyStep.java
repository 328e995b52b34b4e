package com.dramerio.genericthemelibrary.models;

import android.content.Context;

import com.dramerio.genericthemelibrary.listeners.ApplyThemeStepCompletedListener;

/**
 * One step of applying a theme: it runs through an external provider and tells the listener
 * when it is completed.
 */
public abstract class ApplyStep
{
    protected Context context;
    protected ExternalProvider externalProvider;
    protected ApplyThemeStepCompletedListener listener;

    public ApplyStep (Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener)
    {
        this.context = context;
        this.externalProvider = externalProvider;
        this.listener = listener;
    }

    public abstract int getStatus ();

    /**
     * Completion may come after this call returns; steps report it through the listener rather
     * than by returning.
     */
    public abstract void execute ();

    public abstract int getRequirementAfterExecute ();

    /**
     * Returns a string resource id, resolved by the caller with Context.getString.
     */
    public abstract int getDescriptionStringId ();
}
