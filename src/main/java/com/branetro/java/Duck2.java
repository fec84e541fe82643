/*
 * Defines Duck2, an Animal2 subclass whose say prints a fixed quack and whose tell prints caller
 * text.
 */
package com.branetro.java;

import com.branetro.java.lib.Animal2;

class Duck2 extends Animal2 {
    Duck2(String type, int count) {
        super(type, count);
    }

    @Override
    public void say() {
        System.out.printf("\nQuack\n");
    }

    /**
     * Not part of Animal2, so it needs a Duck2-typed reference.
     */
    public void tell(String message) {
        System.out.printf(message);
    }
}
