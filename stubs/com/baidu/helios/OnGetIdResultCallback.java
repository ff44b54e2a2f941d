// Stand-in for the Helios id SDK's callback type: only what the callbacks use.
package com.baidu.helios;

import android.os.Bundle;

public interface OnGetIdResultCallback<T> {
    void onResult(T result, Bundle bundle);

    void onError(int errorCode, Throwable throwable, Bundle bundle);
}
