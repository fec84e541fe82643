/*
 * Shows that Animal2 references dispatch to the runtime subclass and that getClass reports that
 * subclass, whatever type the variable is declared with.
 */
package com.branetro.java;

import com.branetro.java.lib.Animal2;

class abstractClass2 {
    public static void main(String[] args) {
        Animal2 animal1 = new Dog2("Black", 8);
        Animal2 animal2 = new Horse2("golden", 14);

        // Prints Dog2 and Horse2 even though both variables are declared Animal2.
        System.out.println("\n" + animal1.getClass().getSimpleName() + "\n" + animal2.getClass().getSimpleName() + "\n");

        Animal2 animalTemp = animal2;
        animalTemp.say();

        // animalTemp now refers to the Dog2, so the next line prints Horse2 then Dog2.
        animalTemp = animal1;

        System.out.println("\n" + animal2.getClass().getSimpleName() + "\n" + animalTemp.getClass().getSimpleName() + "\n");

        // Dispatches to Dog2.say, printing Bark.
        animal1.say();

        Dog2 dog = new Dog2("Black", 8);
        Animal2 horse = new Horse2("golden", 14);

        System.out.println("\n" + dog.getClass().getSimpleName() + "\n" + horse.getClass().getSimpleName() + "\n");
        // Declared Animal2 but holding a Horse2, so Neigh prints.
        horse.say();

        Duck2 duck1 = new Duck2("grey", 4);
        Duck2 duck2 = new Duck2("white", 2);

        System.out.println("\n" + duck1.getClass().getSimpleName() + "\n" + duck2.getClass().getSimpleName() + "\n");

        // duck2 is non-null and declared Duck2, so the test passes and tell runs.
        if (duck2 instanceof Duck2) {
            duck2.tell("\nI am a Duck!\n");
        }
    }

}
