/*
 * Exposes a single boolean setting that tells whether analytics reporting is turned on.
 */
package appbuilder.lib.base.common.config.settings;

public interface AppSettings {
    boolean isAnalyticsEnabled();
}
