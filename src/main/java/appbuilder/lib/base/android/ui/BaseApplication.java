/*
 * Declares an empty Application subclass that adds nothing to android.app.Application.
 */
package appbuilder.lib.base.android.ui;

public class BaseApplication extends android.app.Application {
}
