/*
 * Same shape as Animal, but subclasses implement a say that takes no message.
 */
package com.branetro.java.lib;

public abstract class Animal2 {
    private String type;
    private int count;

    public Animal2(String type, int count) {
        this.type = type;
        this.count = count;
    }

    public abstract void say();
}
