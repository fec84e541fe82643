/*
 * Demonstrates a static field shared by every instance beside per-instance fields, private b set
 * through the constructor or setter, and parameter shadowing.
 */
package com.branetro.java.lib;

public class classes {
    /**
     * One copy for the whole class, readable as classes.intStaticVarA.
     */
    public static int intStaticVarA = 12;
    public int a = 5;
    private int b = 0;
    private int c  = 0;

    public classes() {

    }

    /**
     * Copies x into b and y into c, then prints both pairs.
     */
    public classes(int x, int y) {
        this.b = x;
        this.c = y;
        System.out.println("constructor arguments x and y: " + x + ", " + y);
        System.out.println("instance arguments b and c: " + this.b + ", " + this.c);
    }

    public void setVarB(int val) {
        this.b = val;
    }

    public int getVarB() {
        return this.b;
    }

    /**
     * Parameter a shadows field a, so this.a reaches the field holding 5.
     */
    public void printMethod(int a) {
        System.out.println("this is parameter variable a: " + a);
        System.out.println("this is instance variable a: " + this.a);
    }
}
