/*
 * Service that keeps all of e_2's behaviour, adding only a pass-through onCreate.
 */
package com.oblania.spenditall;

import J.e_2;

@SuppressWarnings({"unused","WeakerAccess"})
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
