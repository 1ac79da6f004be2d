// Stand-in for com.cashfree.pg.core.api.ui.CFJSInterface: the page-to-app bridge; keeps the last message.
package com.cashfree.pg.core.api.ui;

public class CFJSInterface {
    private String lastMessage;

    public static void a(CFJSInterface bridge, String message) {
        bridge.lastMessage = message;
    }
}
