/*
 * Holds one replaceable Target reference, which stays null until setTarget supplies a value.
 */
package com.king.wind.spring.design;

public class BridgeFramework<Target> {

    private Target target = null;


    public void setTarget(Target target) {
        this.target = target;
    }


    public Target getTarget() {
        return target;
    }

}
