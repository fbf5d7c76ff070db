/*
 * Raw List type that adds one method, a, returning an untyped Object.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.List;

public interface y5_2 extends List {
    Object a();
}
