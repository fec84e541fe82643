/*
 * Abstract base that stores a type label and a count, and leaves say(String) to subclasses.
 */
package com.branetro.java.lib;

public abstract class Animal {
    private String type;
    private int count;

    public Animal(String type, int count) {
        this.type = type;
        this.count = count;
    }

    public abstract void say(String message);
}
