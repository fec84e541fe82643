/*
 * Creates one Duck, Horse and Dog and has each say its own sound, passing the text in.
 */
package com.branetro.java;

class abstractClass {
    public static void main(String[] args) {
        Duck duck = new Duck("white", 2);
        duck.say("\nQuack\n");

        Horse horse = new Horse("brown", 12);
        horse.say("\nNeigh\n");

        Dog dog = new Dog("black", 8);
        dog.say("\nBark\n");

        // The same duck speaks again, so Quack prints twice.
        duck.say("\nQuack\n");
    }
}
