package com.fenledex.bjgxkj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry activity that receives WeChat SDK callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
