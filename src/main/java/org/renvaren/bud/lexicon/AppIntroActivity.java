package org.renvaren.bud.lexicon;

import appbuilder.lib.base.android.ui.BaseIntroActivity;

/**
 * App specific handling of IntroActivity
 */
public class AppIntroActivity extends BaseIntroActivity {
}
