/*
 * Calls exceptionClass.genException and prints a fatal-error message if it throws
 * ArrayIndexOutOfBoundsException.
 */
package com.branetro.java;

public class ExceptionClass_ex9 {
    public static void main(String args[]) {

        try {
            exceptionClass.genException();
        } catch (ArrayIndexOutOfBoundsException exc) {
            System.out.println("Fatal error -- program terminated.");
        }
    }
}
