// Stand-in for com.cashfree.pg.core.hidden.nfc.model.AbstractData: base of card data read over NFC.
package com.cashfree.pg.core.hidden.nfc.model;

public abstract class AbstractData {
}
