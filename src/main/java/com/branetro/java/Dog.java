/*
 * Defines Dog, an Animal subclass whose say prints the caller's text exactly as given.
 */
package com.branetro.java;

class Dog extends com.branetro.java.lib.Animal {
    /**
     * Type and count go straight to the Animal constructor.
     */
    Dog(String type, int count) {
        super(type, count);
    }

    @Override
    public void say(String message) {
        // The caller supplies any line breaks.
        System.out.printf(message);
    }

}
