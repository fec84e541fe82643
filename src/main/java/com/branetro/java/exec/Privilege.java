/*
 * Runs addition, subtraction and multiplication on 20 and 10, printing 30, 10 and 200.
 */
package com.branetro.java.exec;

public class Privilege {
    public static void main(String args[]) {
        int a = 20, b = 10;
        com.branetro.java.lib.ExtendedCalculations calculate = new com.branetro.java.lib.ExtendedCalculations();
        // addition and Subtraction are inherited from Calculation and reachable through the public
        // ExtendedCalculations.
        calculate.addition(a, b);
        calculate.Subtraction(a, b);
        calculate.multiplication(a, b);
    }
}
