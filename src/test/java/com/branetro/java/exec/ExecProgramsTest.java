/*
 * Checks the console output of two programs in this package, reusing ProgramsTest.output with
 * empty input to capture System.out.
 */
package com.branetro.java.exec;

import static com.branetro.java.ProgramsTest.output;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExecProgramsTest {
    @Test
    public void demoClassesShowsFieldsConstructorAndAccessors() throws Exception {
        // The comparison is exact, so any change to the wording, spacing, quotes or values
        // DemoClasses prints fails this test.
        assertEquals("this is the static variable classes.intStaticVarA: 12\n"
                + "this is parameter variable a: 8\n"
                + "this is instance variable a: 5\n"
                + "constructor arguments x and y: 21, 32\n"
                + "instance arguments b and c: 21, 32\n"
                + "this is instance variable 'a' from class \"classes\": 5\n"
                + "this is instance variable b: 21\n"
                + "new value for instance variable b: 64\n",
                output("", () -> DemoClasses.main(new String[0])));
    }

    @Test
    public void privilegePrintsSumDifferenceAndProduct() throws Exception {
        // No space follows these colons, and the expected text must keep that exact form.
        assertEquals("The sum of the given numbers:30\n"
                + "The difference between the given numbers:10\n"
                + "The product of the given numbers:200\n",
                output("", () -> Privilege.main(new String[0])));
    }
}
