/*
 * Takes all behaviour from AbsWXPayCallbackActivity and declares no fields or methods itself.
 */
package com.zalsanor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
