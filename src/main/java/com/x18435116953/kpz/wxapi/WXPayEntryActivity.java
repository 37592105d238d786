/*
 * Declares no members, so all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.x18435116953.kpz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
