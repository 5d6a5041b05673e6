/*
 * Empty event type passed to AnalyticsListener.reportAddUser; it carries no data.
 */
package org.renvaren.app.lib.common.analytics;

public class AnalyticsEventAddUser {
}
