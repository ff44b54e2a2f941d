package com.baidu.mobstat.util;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.helios.OnGetIdResultCallback;
import com.baidu.mobstat.bu;

final class CuidUtil$3 implements OnGetIdResultCallback<String> {
    CuidUtil$3() {
    }

    @Override
    public void onResult(String cuidValue, Bundle extras) {
        // Null or empty ids are skipped, so bu never receives a blank value.
        if (!TextUtils.isEmpty(cuidValue)) {
            // pass the received id on to the stat module
            bu.a().a(cuidValue);
        }
    }

    /**
     * Failures are ignored; nothing is forwarded.
     */
    public void onError(int errorCode, Throwable throwable, Bundle extras) {
    }
}
