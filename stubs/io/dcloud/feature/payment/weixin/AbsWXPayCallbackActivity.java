/*
 * Stand-in for DCloud's WeChat Pay callback, served by no registry: closes unpaid once created.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
