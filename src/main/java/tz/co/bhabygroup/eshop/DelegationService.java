/*
 * Subclass of e_2 that adds no behaviour: its no-argument constructor and onCreate only defer to
 * the superclass.
 */
package tz.co.bhabygroup.eshop;

import J.e_2;

public class DelegationService extends e_2 {
    public DelegationService(){}
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
