/*
 * Adds multiplication to Calculation, reusing its shared result field.
 */
package com.branetro.java.lib;

public class ExtendedCalculations extends Calculation {
    public void multiplication(int x, int y) {
        // int multiplication wraps on overflow.
        z = x * y;
        System.out.println("The product of the given numbers:" + z);
    }
}
