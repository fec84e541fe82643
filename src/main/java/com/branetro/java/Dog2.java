/*
 * Defines Dog2, an Animal2 subclass whose say always prints a fixed bark line.
 */
package com.branetro.java;

import com.branetro.java.lib.Animal2;

class Dog2 extends Animal2 {
    Dog2(String type, int count) {
        super(type, count);
    }

    @Override
    public void say() {
        // Leading and trailing newlines set the bark apart.
        System.out.printf("\nBark\n");
    }
}
