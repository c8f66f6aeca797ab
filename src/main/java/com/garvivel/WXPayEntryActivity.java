/*
 * Hands the intent that started it to WeChatModule.handleIntent, then closes with no screen shown.
 */
package com.garvivel;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	WeChatModule.handleIntent(getIntent());
	// Finishes right after the hand-off; no layout is ever set.
	finish();
    }
}
