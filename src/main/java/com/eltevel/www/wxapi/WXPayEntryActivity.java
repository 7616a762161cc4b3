/*
 * Adds nothing to AbsWXPayCallbackActivity, so all behavior of this activity is inherited from it.
 */
package com.eltevel.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
