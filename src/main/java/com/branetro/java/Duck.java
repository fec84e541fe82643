/*
 * Defines Duck, an Animal subclass that prints caller text through both the overridden say and its
 * own tell.
 */
package com.branetro.java;

class Duck extends com.branetro.java.lib.Animal {
    Duck(String type, int count) {
        super(type, count);
    }

    @Override
    public void say(String message) {
        System.out.printf(message);
    }

    /**
     * tell exists only on Duck, so callers need a Duck-typed reference to reach it.
     */
    public void tell(String message) {
        System.out.printf(message);
    }
}
