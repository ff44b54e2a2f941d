/*
 * Feeds each callback an id, then an empty id, a null id and an error, and expects the shared bu
 * cuid to still equal the first id.
 */
package com.baidu.mobstat.util;

import static org.junit.Assert.assertEquals;

import com.baidu.helios.OnGetIdResultCallback;
import com.baidu.mobstat.bu;
import org.junit.Test;

public class CallbackTest {
    private void check(OnGetIdResultCallback<String> c, String id) {
        c.onResult(id, null);
        c.onResult("", null);
        c.onResult(null, null);
        c.onError(1, new Exception(), null);
        assertEquals(id, bu.a().cuid);
    }

    @Test
    public void handsIdOn() {
        check(new CuidResultCallback(), "one");
        // The singleton still holds "one" from the first check here, so this passes only if the id
        // is replaced.
        check(new CuidUtil$3(), "two");
    }
}
