/*
 * Four static greetings and two instance methods that compare fresh clock readings against a first
 * one and print which way time moved, plus an empty loop. Nothing is stored, so the methods are
 * independent.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

public class MixedProbe {
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static and ignoring its parameter, it can be called without an instance and with a
     * null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Taken when the reading in this test equals reference, for example both 7000, while a
            // reading of 7001 skips to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
