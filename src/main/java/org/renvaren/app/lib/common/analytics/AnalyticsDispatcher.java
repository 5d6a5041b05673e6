package org.renvaren.app.lib.common.analytics;

import appbuilder.lib.base.common.config.settings.AppSettings;

/**
 * Coordinates analytic events across multiple AnalyticsListeners.
 */
public abstract class AnalyticsDispatcher {
    /**
     * Both gates must pass, the dispatcher switch and the app setting. If either is off, the event
     * is dropped silently. Settings are never read while disabled.
     */
    private boolean isActive() {
        return isEnabled() && getSettings().isAnalyticsEnabled();
    }

    protected abstract AppSettings getSettings();
    protected abstract boolean isEnabled();
    public abstract Iterable<AnalyticsListener> getListeners();

    /**
     * Reports when user elected to share the app with others
     */
    public void reportShareApp(AnalyticsEventShareApp event)
    {
        if(isActive()) {
            // Listeners are fetched again for each report, so an empty iterable reports nothing.
            for (AnalyticsListener listener : getListeners()) {
                listener.reportShareApp(event);
            }
        }
    }

    /**
     * Reports when user registers on the app
     */
    public void reportRegisterUser(AnalyticsEventRegisterUser event)
    {
        if(isActive()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.reportRegisterUser(event);
            }
        }
    }

    /**
     * Reports when a user is added
     */
    public void reportAddUser(AnalyticsEventAddUser event)
    {
        if(isActive()) {
            for (AnalyticsListener listener : getListeners()) {
                listener.reportAddUser(event);
            }
        }
    }
}
