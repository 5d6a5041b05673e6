/*
 * Callback contract with one void method per analytics event type: share app, register user and
 * add user.
 */
package org.renvaren.app.lib.common.analytics;

public interface AnalyticsListener {
    void reportShareApp(AnalyticsEventShareApp event);
    void reportRegisterUser(AnalyticsEventRegisterUser event);
    void reportAddUser(AnalyticsEventAddUser event);
}
