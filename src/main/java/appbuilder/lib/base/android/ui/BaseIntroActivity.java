/*
 * Declares an Activity subclass with no members, so it behaves exactly like android.app.Activity.
 */
package appbuilder.lib.base.android.ui;

public class BaseIntroActivity extends android.app.Activity {
}
