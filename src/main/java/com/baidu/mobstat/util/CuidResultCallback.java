package com.baidu.mobstat.util;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.helios.OnGetIdResultCallback;
import com.baidu.mobstat.bu;

final class CuidResultCallback implements OnGetIdResultCallback<String> {
    @Override
    public void onResult(String s, Bundle bundle) {
        // Only a non-empty id is passed on to the shared instance
        if (!TextUtils.isEmpty(s)) {
            bu.a().a(s);
        }
    }

    /**
     * Errors are ignored; nothing is passed on when the id lookup fails.
     */
    @Override
    public void onError(int i, Throwable throwable, Bundle bundle) {
    }
}
