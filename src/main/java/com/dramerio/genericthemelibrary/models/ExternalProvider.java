package com.dramerio.genericthemelibrary.models;

import android.content.Context;

/**
 * An outside app that applies the theme.
 */
public abstract class ExternalProvider
{
    protected Context context;

    public ExternalProvider (Context context)
    {
        this.context = context;
    }

    /**
     * Reports no result, so steps check the outcome themselves.
     */
    public abstract void applyTheme ();
}
