package org.renvaren.bud.lexicon;

import appbuilder.lib.base.android.ui.BaseMainActivity;

/**
 * App specific handling of MainActivity
 */
public class AppMainActivity extends BaseMainActivity {
}
