/*
 * Exercises classes: reads its static field without an instance, calls printMethod, then builds an
 * instance with two values and reads and updates b.
 */
package com.branetro.java.exec;

import com.branetro.java.lib.classes;

import java.io.IOException;

class DemoClasses {
    public static void main(String[] args) throws IOException {

        // Static access needs no object and prints 12.
        System.out.println("this is the static variable classes.intStaticVarA: " + classes.intStaticVarA);

        classes thisClass = new classes();
        // Prints parameter 8, then instance field a as 5.
        thisClass.printMethod(8);

        // The constructor itself prints 21, 32 for both arguments and fields.
        classes thisClass2 = new classes(21,32);
        System.out.println("this is instance variable 'a' from class \"classes\": " + thisClass2.a);
        System.out.println("this is instance variable b: " + thisClass2.getVarB());
        // After this, getVarB returns 64 instead of 21.
        thisClass2.setVarB(64);
        System.out.println("new value for instance variable b: " + thisClass2.getVarB());
    }
}
