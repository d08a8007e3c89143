/*
 * Adds no members, so all of its behavior comes from the DCloud AbsWXPayCallbackActivity base
 * class.
 */
package com.pellemex.nongfutianxia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
