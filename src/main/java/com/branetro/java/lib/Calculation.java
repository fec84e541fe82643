/*
 * Package-private base class that computes sums and differences, storing each result in a field
 * before printing it.
 */
package com.branetro.java.lib;

class Calculation {
    /**
     * Holds only the latest result, and each call overwrites it.
     */
    int z;

    public void addition(int x, int y) {
        z = x + y;
        System.out.println("The sum of the given numbers:" + z);
    }

    public void Subtraction(int x, int y) {
        // Subtracts y from x, so 20 and 10 give 10.
        z = x - y;
        System.out.println("The difference between the given numbers:" + z);
    }
}
