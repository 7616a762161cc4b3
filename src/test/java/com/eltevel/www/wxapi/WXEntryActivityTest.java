/*
 * Checks that WeChat SDK responses, packed into an intent the way WeChat sends them, pass through
 * the app's callback activities and reach this test, which acts as the event handler.
 * sendFromWeChat registers the test as the static handler, sends a message aimed at the given
 * screen, then builds that screen from the recorded intent. The screen's onCreate passes the
 * intent to handleIntent, which calls onResp and stores the response for the assertion.
 */
package com.eltevel.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Holds the last response given to onResp; it stays null if no screen dispatched anything.
     */
    private BaseResp answer;

    public void onReq(BaseReq req) {}
    public void onResp(BaseResp resp) {
        answer = resp;
    }

    private void sendFromWeChat(Class<? extends AbsWXCallbackActivity> screen, BaseResp resp) {
        // Must be set before the activity is built, because its onCreate reads the static handler
        // at once.
        AbsWXCallbackActivity.handler = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // handleIntent checks for this token before it dispatches, so without it onResp is never
        // called.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the started intent, so the screen is built from
        // that intent; setup runs onCreate.
        Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).setup();
    }

    @Test
    public void loginCodeReachesTheApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081xYz";
        sendFromWeChat(WXEntryActivity.class, resp);
        assertEquals("081xYz", ((SendAuth.Resp) answer).code);
    }

    @Test
    public void cancelledPaymentReachesTheApp() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sendFromWeChat(WXPayEntryActivity.class, resp);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, answer.errCode);
    }
}
