/*
 * Prompts for a key, reads one character, then always throws an IOException so the handler shows
 * the stack trace and toString output.
 */
package com.branetro.java;

// Display a message before exiting.
public class ExceptionClass_ex5 {

    public static void main(String args[]) {
        try {
            char ch;
            System.out.print("Press a key followed by ENTER: ");
            // read can also throw IOException, which the same catch handles.
            ch = (char) System.in.read(); // get a char
            // The throw runs on every path, so the catch block always executes.
            throw new java.io.IOException();
        } catch (java.io.IOException exc) {
            System.out.println("stack trace follows:");
            exc.printStackTrace();
            System.out.println("toString output follows:");
            System.out.println(exc.toString());
        }
    }

}
