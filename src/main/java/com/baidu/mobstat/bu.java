/*
 * Keeps one shared instance whose public cuid field is overwritten by a(String).
 */
package com.baidu.mobstat;

public class bu {
    private static final bu INSTANCE = new bu();

    public String cuid;

    public static bu a() {
        return INSTANCE;
    }

    public void a(String cuid) {
        this.cuid = cuid;
    }
}
