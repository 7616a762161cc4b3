/*
 * Adds nothing to AbsWXCallbackActivity, so all behavior of this activity is inherited from it.
 */
package com.eltevel.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
