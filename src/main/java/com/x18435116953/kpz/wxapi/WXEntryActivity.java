/*
 * Declares no members, so all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.x18435116953.kpz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
