package org.renvaren.bud.lexicon;

import appbuilder.lib.base.android.ui.BaseApplication;

/**
 * App specific application class.
 */
public class AppApplication extends BaseApplication {
}
