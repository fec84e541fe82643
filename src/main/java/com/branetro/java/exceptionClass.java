/*
 * Holds one helper whose only effect is to throw an array-bounds exception.
 */
package com.branetro.java;

class exceptionClass {
    /**
     * Writes past the end of a four-element array, so it always throws
     * ArrayIndexOutOfBoundsException.
     */
    static void genException() {
        int nums[] = new int[4];
        nums[7] = 10;
    }
}
