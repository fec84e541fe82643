/*
 * Defines Horse, an Animal subclass whose say prints the caller's text as given.
 */
package com.branetro.java;

class Horse extends com.branetro.java.lib.Animal {
    Horse(String type, int count) {
        super(type, count);
    }

    @Override
    public void say(String message) {
        // No newline is appended to the message.
        System.out.printf(message);
    }
}
