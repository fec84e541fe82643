/*
 * Runs console programs' main methods with substituted standard input and compares what they print
 * against exact expected text. The output helper swaps System.out and System.in, runs the given
 * lambda, restores both streams and normalizes line endings. The tests here and in
 * ExecProgramsTest all go through that helper.
 */
package com.branetro.java;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {
    /**
     * Lets a test pass a call to main as a lambda even when main declares checked exceptions,
     * since run may throw any Exception.
     */
    public interface Program {
        void run() throws Exception;
    }

    /**
     * Runs a program's main with the given standard input and returns what it printed on System.out.
     */
    public static String output(String input, Program program) throws Exception {
        // The original streams are saved so the finally block can put them back even when the
        // program throws; otherwise later tests would print into this buffer.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // getBytes uses the platform default charset, so the program sees the input in that
        // encoding.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        try {
            program.run();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        // Swapping the platform separator for "\n" keeps the expected strings valid on systems
        // where println writes "\r\n".
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void abstractClassSaysTheGivenTexts() throws Exception {
        assertEquals("\nQuack\n\nNeigh\n\nBark\n\nQuack\n",
                output("", () -> abstractClass.main(new String[0])));
    }

    @Test
    public void abstractClass2PrintsRuntimeClassesAndSounds() throws Exception {
        assertEquals("\nDog2\nHorse2\n\n" + "\nNeigh\n"
                + "\nHorse2\nDog2\n\n" + "\nBark\n"
                + "\nDog2\nHorse2\n\n" + "\nNeigh\n"
                + "\nDuck2\nDuck2\n\n" + "\nI am a Duck!\n",
                output("", () -> abstractClass2.main(new String[0])));
    }

    @Test
    public void exceptionClassEx5ReportsTheIOException() throws Exception {
        // Only System.out is captured, so anything the program writes to other streams is absent
        // from this expected text.
        assertEquals("Press a key followed by ENTER: stack trace follows:\n"
                + "toString output follows:\njava.io.IOException\n",
                output("x\n", () -> ExceptionClass_ex5.main(new String[0])));
    }

    @Test
    public void exceptionClassEx9CatchesTheOverrun() throws Exception {
        assertEquals("Fatal error -- program terminated.\n",
                output("", () -> ExceptionClass_ex9.main(new String[0])));
    }
}
