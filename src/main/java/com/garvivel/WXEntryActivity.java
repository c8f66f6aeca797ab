/*
 * Passes its launching intent to WeChatModule.handleIntent, then closes without showing any
 * screen.
 */
package com.garvivel;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	WeChatModule.handleIntent(getIntent());
	// Ends at once; no layout is ever set.
	finish();
    }
}
