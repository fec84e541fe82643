/*
 * Defines Horse2, an Animal2 subclass whose say always prints a fixed neigh line.
 */
package com.branetro.java;

import com.branetro.java.lib.Animal2;

class Horse2 extends Animal2 {
    Horse2(String type, int count) {
        super(type, count);
    }

    @Override
    public void say() {
        // Newlines on both sides frame the output.
        System.out.printf("\nNeigh\n");
    }
}
