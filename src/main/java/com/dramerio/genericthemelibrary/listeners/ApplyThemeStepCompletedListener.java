package com.dramerio.genericthemelibrary.listeners;

import com.dramerio.genericthemelibrary.models.ApplyStep;

/**
 * Told by an apply step when it is completed; the library's caller hands it in.
 */
public interface ApplyThemeStepCompletedListener
{
    /**
     * Receives the finished step itself, so one listener can tell steps apart.
     */
    void onStepCompleted (ApplyStep step);
}
