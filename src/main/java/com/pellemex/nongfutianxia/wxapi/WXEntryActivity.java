/*
 * Adds no members, so all of its behavior comes from the DCloud AbsWXCallbackActivity base class.
 */
package com.pellemex.nongfutianxia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
