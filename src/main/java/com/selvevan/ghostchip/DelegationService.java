/*
 * Service that inherits all behavior from e_2 and adds nothing in onCreate.
 */
package com.selvevan.ghostchip;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
