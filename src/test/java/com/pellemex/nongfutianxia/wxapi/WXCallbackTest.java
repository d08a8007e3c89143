/*
 * Robolectric tests that creating each callback activity with an errCode intent extra leaves the
 * same value readable from the static result Bundle on AbsWXCallbackActivity.
 */
package com.pellemex.nongfutianxia.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private int start(Class<? extends AbsWXCallbackActivity> c, int n) {
    Robolectric.buildActivity(c, new Intent().putExtra("errCode", n)).create();
    // result is static and shared, so this reads whatever the last created activity stored; each
    // test creates one activity first.
    return AbsWXCallbackActivity.result.getInt("errCode");
  }

  @Test
  public void login() {
    assertEquals(-4, start(WXEntryActivity.class, -4));
  }

  @Test
  public void pay() {
    assertEquals(-2, start(WXPayEntryActivity.class, -2));
  }
}
